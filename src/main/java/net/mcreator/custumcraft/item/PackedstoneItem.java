/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class PackedstoneItem extends Item {
	public PackedstoneItem() {
		super(new Item.Properties());
	}
}
