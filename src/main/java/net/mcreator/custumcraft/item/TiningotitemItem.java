/*
 * Plain item that adds nothing beyond the properties the caller supplies.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class TiningotitemItem extends Item {
	public TiningotitemItem(Item.Properties properties) {
		super(properties);
	}
}
