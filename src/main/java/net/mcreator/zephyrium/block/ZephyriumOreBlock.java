/*
 * Defines an ore block with the same m_7753_ value and the same m_7592_ follow-up as
 * ZephyriumBlockBlock. Only the property chain differs: another sound, a second strength value of
 * 6 instead of 0.3, a constant light value of 4, and no map colour or push reaction.
 */
package net.mcreator.zephyrium.block;

import net.mcreator.zephyrium.procedures.ZephyriumBlockBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZephyriumOreBlock extends Block {

    public ZephyriumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60953_(s -> 4).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion e) {
        super.m_7592_(world, pos, e);
        // This reuses the block's procedure, so whatever it does for ZephyriumBlockBlock also
        // happens for this ore.
        ZephyriumBlockBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
