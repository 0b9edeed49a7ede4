/*
 * Block with no behaviour of its own, built like the barrel but with 5, 6 and one more property
 * call.
 */
package net.mcreator.dixium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DixiumBlockBlock extends Block {
	public DixiumBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
