/*
 * Pickaxe item whose constructor converts the incoming properties with pickaxe(), attack damage 3
 * and attack speed -3.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinpickaxetoolItem extends Item {
	/**
	 * Diamond-tier drop limits, 300 durability, mining speed 4, enchantment value 2, and its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("custum_craft:tinpickaxetool_repair_items")));

	public TinpickaxetoolItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
