/*
 * Registers the mod's three blocks under the "dixium" namespace through one deferred register.
 * Each block is built by a supplier that runs only when the register fires, so no block object
 * exists before that.
 */
package net.mcreator.dixium.init;

import net.mcreator.dixium.block.DixiumBarrelBlock;
import net.mcreator.dixium.block.DixiumBlockBlock;
import net.mcreator.dixium.block.DixiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DixiumModBlocks {
	/**
	 * Must stay above the entries below, since static initializers run top to bottom and each
	 * entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dixium");
	public static final RegistryObject<Block> DIXIUM_ORE = REGISTRY.register("dixium_ore", () -> new DixiumOreBlock());
	public static final RegistryObject<Block> DIXIUM_BLOCK = REGISTRY.register("dixium_block", () -> new DixiumBlockBlock());
	public static final RegistryObject<Block> DIXIUM_BARREL = REGISTRY.register("dixium_barrel", () -> new DixiumBarrelBlock());
}
