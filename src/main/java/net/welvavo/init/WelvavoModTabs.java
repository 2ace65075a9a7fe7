/*
 * Adds the mod's items to the creative inventory in two ways. A custom "ad" tab lists all eleven
 * entries with RAW_WELVAVO as its icon, and a mod-bus listener adds subsets to three vanilla tabs.
 * Item lookups sit inside lambdas, so they run only when tab contents or the icon are needed,
 * after registration.
 */
package net.welvavo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelvavoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "welvavo");
	public static final RegistryObject<CreativeModeTab> AD = REGISTRY.register("ad",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.welvavo.ad")).m_257737_(() -> new ItemStack(WelvavoModItems.RAW_WELVAVO.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed in call order, with the four armour pieces first.
				tabData.m_246326_(WelvavoModItems.ADURITEHELMET_HELMET.get());
				tabData.m_246326_(WelvavoModItems.ADURITEHELMET_CHESTPLATE.get());
				tabData.m_246326_(WelvavoModItems.ADURITEHELMET_LEGGINGS.get());
				tabData.m_246326_(WelvavoModItems.ADURITEHELMET_BOOTS.get());
				tabData.m_246326_(WelvavoModItems.WELVAVO_BRICK.get());
				// Block entries are reached through the WelvavoModBlocks field and m_5456_ rather
				// than the matching WelvavoModItems field.
				tabData.m_246326_(WelvavoModBlocks.WELVAVO_ORE.get().m_5456_());
				tabData.m_246326_(WelvavoModItems.RAW_WELVAVO.get());
				tabData.m_246326_(WelvavoModBlocks.WELVAVO_BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(WelvavoModBlocks.REINFORCED_WELVAVO.get().m_5456_());
				tabData.m_246326_(WelvavoModItems.WELVAVO_SWORD.get());
				tabData.m_246326_(WelvavoModBlocks.ADURITEFURNACE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are matched in an else-if chain, so each event runs at most one branch and any
		// other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WelvavoModItems.ADURITEHELMET_HELMET.get());
			tabData.m_246326_(WelvavoModItems.ADURITEHELMET_CHESTPLATE.get());
			tabData.m_246326_(WelvavoModItems.ADURITEHELMET_LEGGINGS.get());
			tabData.m_246326_(WelvavoModItems.ADURITEHELMET_BOOTS.get());
			tabData.m_246326_(WelvavoModItems.WELVAVO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WelvavoModItems.WELVAVO_BRICK.get());
			tabData.m_246326_(WelvavoModItems.RAW_WELVAVO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The sword is also added in the first branch, so it shows up in two of the three
			// vanilla tabs.
			tabData.m_246326_(WelvavoModItems.WELVAVO_SWORD.get());
		}
	}
}
