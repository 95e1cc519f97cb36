/*
 * Registers the alcohol_menu menu type in the mc_wtw namespace. McWtwModScreens pairs it with
 * AlcoholMenuScreen on the client.
 */
package net.cyronia.whatweird.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyronia.whatweird.world.inventory.AlcoholMenuMenu;

public class McWtwModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mc_wtw");
	/**
	 * IForgeMenuType.create builds a factory that also receives the extra-data buffer.
	 * AlcoholMenuMenu::new must therefore take the window id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<AlcoholMenuMenu>> ALCOHOL_MENU = REGISTRY.register("alcohol_menu", () -> IForgeMenuType.create(AlcoholMenuMenu::new));
}
