package net.welvavo.init;

import net.welvavo.world.inventory.CvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvavoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "welvavo");
	/**
	 * CvMenu::new must fit the factory that IForgeMenuType.create takes. WelvavoModScreens pairs
	 * this menu type with CvScreen.
	 */
	public static final RegistryObject<MenuType<CvMenu>> CV = REGISTRY.register("cv", () -> IForgeMenuType.create(CvMenu::new));
}
