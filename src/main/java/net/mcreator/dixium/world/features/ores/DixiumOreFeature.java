/*
 * Ore feature that adds nothing to the library's OreFeature, passing it OreConfiguration's codec
 * field f_67837_.
 */
package net.mcreator.dixium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DixiumOreFeature extends OreFeature {
	public DixiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
