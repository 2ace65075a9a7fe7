/*
 * A sword item whose tier is an anonymous Tier passed straight to SwordItem, together with 3, 1f
 * and properties carrying m_41486_. Every tier getter returns a fixed number except the ingredient
 * getter, which reads a registered block.
 */
package net.welvavo.item;

import net.welvavo.init.WelvavoModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WelvavoSwordItem extends SwordItem {

	public WelvavoSwordItem() {
		// Inline tier, so each WelvavoSwordItem instance builds its own.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4062;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// Added to the constructor's 3, giving a 15 damage bonus.
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Looked up on each call, not at construction; repairs with reinforced welvavo.
				return Ingredient.m_43927_(new ItemStack(WelvavoModBlocks.REINFORCED_WELVAVO.get()));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}

}
