/*
 * Registers the barrel menu type as gui_dixium_barrel in the "dixium" namespace.
 * IForgeMenuType.create builds it from GUIDixiumBarrelMenu's constructor, so the client side can
 * be opened with extra data sent by the server. DixiumModScreens later pairs this type with its
 * screen.
 */
package net.mcreator.dixium.init;

import net.mcreator.dixium.world.inventory.GUIDixiumBarrelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DixiumModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dixium");
    public static final RegistryObject<MenuType<GUIDixiumBarrelMenu>> GUI_DIXIUM_BARREL = REGISTRY.register("gui_dixium_barrel", () -> IForgeMenuType.create(GUIDixiumBarrelMenu::new));
}
