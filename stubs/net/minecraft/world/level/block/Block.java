package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Minecraft stand-in.
public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored here, unlike in Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
