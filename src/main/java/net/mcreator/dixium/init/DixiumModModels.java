/*
 * On the client side only, hooks the mod event for layer definitions and registers
 * Modeldixiumgolem's body layer factory under its LAYER_LOCATION, so a renderer can bake that
 * model by the same location.
 */
package net.mcreator.dixium.init;

import net.mcreator.dixium.client.model.Modeldixiumgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DixiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldixiumgolem.LAYER_LOCATION, Modeldixiumgolem::createBodyLayer);
	}
}
