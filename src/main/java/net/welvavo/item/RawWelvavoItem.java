/*
 * A plain item that overrides nothing; its only setup is the property chain passed to Item.
 */
package net.welvavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawWelvavoItem extends Item {

	public RawWelvavoItem() {
		// Same stacking and rarity as the plain welvavo item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
