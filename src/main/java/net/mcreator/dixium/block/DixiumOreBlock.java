/*
 * Block with no behaviour of its own, set up like DixiumBlockBlock but with the pair 3, 3.
 */
package net.mcreator.dixium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DixiumOreBlock extends Block {
	public DixiumOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
