/*
 * Declares the mod's item register: standalone items built from their own classes, plus one plain
 * BlockItem for each WelvavoModBlocks entry through the block helper. Every entry is a supplier,
 * so no item or block is built until the register is filled. Block item ids mirror their block
 * ids.
 */
package net.welvavo.init;

import net.welvavo.item.WelvavoItem;
import net.welvavo.item.AduritehelmetItem;
import net.welvavo.item.RawWelvavoItem;
import net.welvavo.item.WelvavoSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvavoModItems {
	/**
	 * Uses the same "welvavo" namespace as WelvavoModBlocks, so a block and its item share the
	 * full id, not just the path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welvavo");
	/**
	 * The four armour pieces are distinct nested classes of AduritehelmetItem, registered under
	 * separate paths.
	 */
	public static final RegistryObject<Item> ADURITEHELMET_HELMET = REGISTRY.register("aduritehelmet_helmet", () -> new AduritehelmetItem.Helmet());
	public static final RegistryObject<Item> ADURITEHELMET_CHESTPLATE = REGISTRY.register("aduritehelmet_chestplate", () -> new AduritehelmetItem.Chestplate());
	public static final RegistryObject<Item> ADURITEHELMET_LEGGINGS = REGISTRY.register("aduritehelmet_leggings", () -> new AduritehelmetItem.Leggings());
	public static final RegistryObject<Item> ADURITEHELMET_BOOTS = REGISTRY.register("aduritehelmet_boots", () -> new AduritehelmetItem.Boots());
	public static final RegistryObject<Item> WELVAVO_BRICK = REGISTRY.register("welvavo_brick", () -> new WelvavoItem());
	/**
	 * Reading WelvavoModBlocks.WELVAVO_ORE here initialises that class, so its RegistryObjects
	 * exist before this field is built.
	 */
	public static final RegistryObject<Item> WELVAVO_ORE = block(WelvavoModBlocks.WELVAVO_ORE);
	/**
	 * This item is also the icon of the "ad" tab in WelvavoModTabs.
	 */
	public static final RegistryObject<Item> RAW_WELVAVO = REGISTRY.register("raw_welvavo", () -> new RawWelvavoItem());
	public static final RegistryObject<Item> WELVAVO_BRICK_BLOCK = block(WelvavoModBlocks.WELVAVO_BRICK_BLOCK);
	public static final RegistryObject<Item> REINFORCED_WELVAVO = block(WelvavoModBlocks.REINFORCED_WELVAVO);
	public static final RegistryObject<Item> WELVAVO_SWORD = REGISTRY.register("welvavo_sword", () -> new WelvavoSwordItem());
	public static final RegistryObject<Item> ADURITEFURNACE = block(WelvavoModBlocks.ADURITEFURNACE);

	/**
	 * Registers a plain BlockItem under the block's own path, e.g. "reinforced_welvavo" for
	 * REINFORCED_WELVAVO. block.get() runs inside the supplier, so the block registrations must
	 * already be filled when items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
