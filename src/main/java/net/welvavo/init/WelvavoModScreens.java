/*
 * On client setup only, binds the CV menu type to the CvScreen constructor, so opening that menu
 * on the client shows this screen.
 */
package net.welvavo.init;

import net.welvavo.client.gui.CvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelvavoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WelvavoModMenus.CV.get(), CvScreen::new);
		});
	}
}
