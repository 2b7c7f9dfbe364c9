/*
 * Axe built by subclassing AxeItem, which takes the material, attack damage 3 and attack speed -3
 * directly rather than through Properties.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinaxeItem extends AxeItem {
	/**
	 * Wooden-tier drop limits, 100 durability, mining speed 4, enchantment value 2, and its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("custum_craft:tinaxe_repair_items")));

	public TinaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
