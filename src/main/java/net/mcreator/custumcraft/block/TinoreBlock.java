/*
 * Ore block whose given properties pass through m_60913_(1f, 10f) before reaching Block.
 */
package net.mcreator.custumcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinoreBlock extends Block {
	public TinoreBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60913_(1f, 10f));
	}
}
