/*
 * Item with default properties and no code of its own.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class InfusedironItem extends Item {
	public InfusedironItem() {
		super(new Item.Properties());
	}
}
