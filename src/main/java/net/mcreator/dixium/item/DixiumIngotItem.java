/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dixium.item;

import net.minecraft.world.item.Item;

public class DixiumIngotItem extends Item {
	public DixiumIngotItem() {
		super(new Item.Properties());
	}
}
