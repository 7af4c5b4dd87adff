/*
 * A plain block with no behavior of its own, only the properties passed to Block.
 */
package net.mcreator.zephyrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZephyriteDirtBlock extends Block {
	public ZephyriteDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
