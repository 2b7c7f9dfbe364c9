/*
 * Hoe item whose constructor converts the incoming properties with hoe(), using one shared static
 * ToolMaterial.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenhardhoeItem extends Item {
	/**
	 * Wooden-tier drop limits, 100 durability, mining speed 4, no bonus damage, enchantment value
	 * 2, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("custum_craft:woodenhardhoe_repair_items")));

	public WoodenhardhoeItem(Item.Properties properties) {
		super(properties.hoe(TOOL_MATERIAL, 3f, -3f));
	}
}
