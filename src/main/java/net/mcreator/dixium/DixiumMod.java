/*
 * Mod entry point: the constructor takes the mod event bus and passes it to the block, item,
 * feature and menu deferred registers, whose entries other code looks up afterwards.
 */
package net.mcreator.dixium;

import net.mcreator.dixium.init.DixiumModBlocks;
import net.mcreator.dixium.init.DixiumModFeatures;
import net.mcreator.dixium.init.DixiumModItems;
import net.mcreator.dixium.init.DixiumModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dixium")
public class DixiumMod {
	public DixiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DixiumModBlocks.REGISTRY.register(bus);
		DixiumModItems.REGISTRY.register(bus);
		DixiumModFeatures.REGISTRY.register(bus);
		DixiumModMenus.REGISTRY.register(bus);
	}
}
