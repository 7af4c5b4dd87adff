/*
 * Registers the grinder menu type. IForgeMenuType.create gives a type whose factory also receives
 * the extra buffer sent when the menu opens. So GrinderGuiMenu::new must accept the window id, the
 * inventory and that buffer.
 */
package net.mcreator.zephyrium.init;

import net.mcreator.zephyrium.world.inventory.GrinderGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZephyriumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zephyrium");
	public static final RegistryObject<MenuType<GrinderGuiMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IForgeMenuType.create(GrinderGuiMenu::new));
}
