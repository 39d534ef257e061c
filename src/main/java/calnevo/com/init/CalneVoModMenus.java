/*
 * Holds the menu type register for poland_mod and its one kaucjomatgui entry. The entry is made by
 * IForgeMenuType.create from KaucjomatguiMenu's constructor, so the client can build the menu from
 * the extra-data buffer.
 */
package calnevo.com.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calnevo.com.world.inventory.KaucjomatguiMenu;

public class CalneVoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "poland_mod");
	/**
	 * The three-argument constructor reference matches the factory shape that also takes a buffer.
	 * KaucjomatguiMenu calls get() on this, so a menu can only be made after registration.
	 */
	public static final RegistryObject<MenuType<KaucjomatguiMenu>> KAUCJOMATGUI = REGISTRY.register("kaucjomatgui", () -> IForgeMenuType.create(KaucjomatguiMenu::new));
}
