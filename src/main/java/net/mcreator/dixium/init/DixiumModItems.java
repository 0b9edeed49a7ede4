/*
 * Registers the mod's items under the "dixium" namespace. The ingot and the four armour pieces
 * each get their own supplier. The three blocks from DixiumModBlocks each get a plain BlockItem
 * through block(), which gives the item the name derived from the block's id.
 */
package net.mcreator.dixium.init;

import net.mcreator.dixium.item.DixiumArmorItem;
import net.mcreator.dixium.item.DixiumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DixiumModItems {
	/**
	 * Declared first because the field initializers below, including those that go through
	 * block(), call register on it in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dixium");
	public static final RegistryObject<Item> DIXIUM_ORE = block(DixiumModBlocks.DIXIUM_ORE);
	public static final RegistryObject<Item> DIXIUM_INGOT = REGISTRY.register("dixium_ingot", () -> new DixiumIngotItem());
	public static final RegistryObject<Item> DIXIUM_ARMOR_HELMET = REGISTRY.register("dixium_armor_helmet", () -> new DixiumArmorItem.Helmet());
	public static final RegistryObject<Item> DIXIUM_ARMOR_CHESTPLATE = REGISTRY.register("dixium_armor_chestplate", () -> new DixiumArmorItem.Chestplate());
	public static final RegistryObject<Item> DIXIUM_ARMOR_LEGGINGS = REGISTRY.register("dixium_armor_leggings", () -> new DixiumArmorItem.Leggings());
	public static final RegistryObject<Item> DIXIUM_ARMOR_BOOTS = REGISTRY.register("dixium_armor_boots", () -> new DixiumArmorItem.Boots());
	public static final RegistryObject<Item> DIXIUM_BLOCK = block(DixiumModBlocks.DIXIUM_BLOCK);
	public static final RegistryObject<Item> DIXIUM_BARREL = block(DixiumModBlocks.DIXIUM_BARREL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is only created when the block
		// register fires, so calling it while this class initializes would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
