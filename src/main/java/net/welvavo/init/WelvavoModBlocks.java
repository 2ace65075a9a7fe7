/*
 * Declares the mod's block register in the "welvavo" namespace with four block entries. Each
 * supplier builds a new block instance when the register is filled, and the RegistryObject fields
 * give later access to it.
 */
package net.welvavo.init;

import net.welvavo.block.AduritBlock;
import net.welvavo.block.AduritefurnaceBlock;
import net.welvavo.block.AduriteoreBlock;
import net.welvavo.block.ReinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvavoModBlocks {
	/**
	 * Each string is the registry path under the "welvavo" namespace. WelvavoModItems.block reuses
	 * the same path for the matching item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welvavo");
	/**
	 * Registry paths do not follow the class names here: "welvavo_ore", for example, is built by
	 * AduriteoreBlock, so look blocks up through these fields.
	 */
	public static final RegistryObject<Block> WELVAVO_ORE = REGISTRY.register("welvavo_ore", () -> new AduriteoreBlock());
	public static final RegistryObject<Block> WELVAVO_BRICK_BLOCK = REGISTRY.register("welvavo_brick_block", () -> new AduritBlock());
	public static final RegistryObject<Block> REINFORCED_WELVAVO = REGISTRY.register("reinforced_welvavo", () -> new ReinBlock());
	public static final RegistryObject<Block> ADURITEFURNACE = REGISTRY.register("aduritefurnace", () -> new AduritefurnaceBlock());
}
