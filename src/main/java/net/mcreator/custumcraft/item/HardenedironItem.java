/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class HardenedironItem extends Item {
	public HardenedironItem() {
		super(new Item.Properties());
	}
}
