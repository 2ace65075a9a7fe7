/*
 * Registers a job-site POI type made of the furnace block's m_49966_ state alone, and the aduriter
 * profession. Both of the profession's job-site predicates accept a POI holder only if it holds
 * that registered POI type. Both suppliers call get() on other registry objects, so they work only
 * once the furnace block and the POI type exist.
 */
package net.welvavo.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvavoModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "welvavo");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "welvavo");
	public static final RegistryObject<PoiType> ADURITEFURNACE = POI_TYPES.register("aduritefurnace", () -> new PoiType(Set.of(WelvavoModBlocks.ADURITEFURNACE.get().m_49966_()), 1, 1));
	/**
	 * Compares with ==, so only the object from ADURITEFURNACE matches, not another PoiType with
	 * the same states.
	 */
	public static final RegistryObject<VillagerProfession> ADURITER = PROFESSIONS.register("aduriter",
			() -> new VillagerProfession("aduriter", poi -> poi.m_203334_() == ADURITEFURNACE.get(), poi -> poi.m_203334_() == ADURITEFURNACE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
