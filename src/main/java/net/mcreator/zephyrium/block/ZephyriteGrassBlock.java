/*
 * Another plain block, differing from the dirt block only in its property values, 0.6 against 0.5.
 */
package net.mcreator.zephyrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZephyriteGrassBlock extends Block {
	public ZephyriteGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
