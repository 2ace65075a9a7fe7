/*
 * Mod entry point for the id welvavo. When the loader constructs it, it attaches each
 * DeferredRegister from the init classes to the mod event bus, so their entries are created during
 * registration. A register left unattached never has its entries created.
 */
package net.welvavo;

import net.welvavo.init.WelvavoModBlocks;
import net.welvavo.init.WelvavoModItems;
import net.welvavo.init.WelvavoModMenus;
import net.welvavo.init.WelvavoModTabs;
import net.welvavo.init.WelvavoModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("welvavo")
public class WelvavoMod {
	public WelvavoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelvavoModBlocks.REGISTRY.register(bus);
		WelvavoModItems.REGISTRY.register(bus);
		WelvavoModTabs.REGISTRY.register(bus);
		WelvavoModMenus.REGISTRY.register(bus);
		// The profession predicates call ADURITEFURNACE.get(), so POI_TYPES must be attached as
		// well as PROFESSIONS.
		WelvavoModVillagerProfessions.POI_TYPES.register(bus);
		WelvavoModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
