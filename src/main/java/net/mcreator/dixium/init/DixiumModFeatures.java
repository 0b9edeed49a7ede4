/*
 * Registers DixiumOreFeature under the name dixium_ore in a deferred feature register for the
 * "dixium" namespace. The constructor reference is called only when that register fires.
 */
package net.mcreator.dixium.init;

import net.mcreator.dixium.world.features.ores.DixiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DixiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dixium");
	public static final RegistryObject<Feature<?>> DIXIUM_ORE = REGISTRY.register("dixium_ore", DixiumOreFeature::new);
}
