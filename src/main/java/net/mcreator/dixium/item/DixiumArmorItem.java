/*
 * Four armour pieces built on one abstract base: each nested class passes its slot type and fresh
 * default item properties, and the base always adds the iron armour material, so the pieces differ
 * only in slot.
 */
package net.mcreator.dixium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DixiumArmorItem extends ArmorItem {
	public DixiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so changing it changes all four pieces at once.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DixiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DixiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DixiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DixiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
