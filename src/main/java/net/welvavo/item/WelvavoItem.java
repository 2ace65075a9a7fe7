/*
 * Declares an item built from properties passing 64 to m_41487_ with common rarity.
 */
package net.welvavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WelvavoItem extends Item {

	public WelvavoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
