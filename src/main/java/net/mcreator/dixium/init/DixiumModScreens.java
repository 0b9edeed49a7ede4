/*
 * During client setup, pairs the barrel menu type with GUIDixiumBarrelScreen so that opening that
 * menu shows this screen.
 */
package net.mcreator.dixium.init;

import net.mcreator.dixium.client.gui.GUIDixiumBarrelScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DixiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread after the setup handlers finish, rather
		// than on the thread that runs this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DixiumModMenus.GUI_DIXIUM_BARREL.get(), GUIDixiumBarrelScreen::new);
		});
	}
}
