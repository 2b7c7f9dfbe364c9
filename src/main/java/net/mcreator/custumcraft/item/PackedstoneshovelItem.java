/*
 * Shovel item whose constructor converts the incoming properties with shovel(), using one shared
 * static ToolMaterial.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PackedstoneshovelItem extends Item {
	/**
	 * Wooden-tier drop limits, 251 durability, mining speed 4, no bonus damage, enchantment value
	 * 2, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 251, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("custum_craft:packedstoneshovel_repair_items")));

	public PackedstoneshovelItem(Item.Properties properties) {
		super(properties.shovel(TOOL_MATERIAL, 3f, -3f));
	}
}
