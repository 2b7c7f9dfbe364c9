/*
 * Block with no added behaviour; m_60913_ receives 1f and 10f, as in the other four blocks.
 */
package net.mcreator.custumcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrusherblockBlock extends Block {
	public CrusherblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
