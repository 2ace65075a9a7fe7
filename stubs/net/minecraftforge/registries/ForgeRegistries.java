// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These fields hold keys, whereas Forge's fields of these names hold the registries and
	 * ForgeRegistries.Keys holds the keys.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<MenuType<?>> MENU_TYPES = new ResourceKey<>("menu");
	public static final ResourceKey<PoiType> POI_TYPES = new ResourceKey<>("point_of_interest_type");
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSIONS = new ResourceKey<>("villager_profession");
}
