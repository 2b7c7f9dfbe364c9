/*
 * Plain item with no behaviour beyond the properties the caller supplies.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class RawtinItem extends Item {
	public RawtinItem(Item.Properties properties) {
		super(properties);
	}
}
