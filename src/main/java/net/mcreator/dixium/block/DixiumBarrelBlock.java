/*
 * Block with no behaviour of its own, set up from one material and the pair 2.5, 2.5.
 */
package net.mcreator.dixium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DixiumBarrelBlock extends Block {
	public DixiumBarrelBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}
}
