package net.mcreator.haoshaos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a block like CrateblockBlock but with a different sound and the higher values 12.0 and
 * 30.0.
 */
public class CrateblockmetalBlock extends Block {

    public CrateblockmetalBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(12.0F, 30.0F));
    }

    /**
     * Ignores all three arguments, so every state at every position gives 15, the top of the 0-15
     * range.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // calkowicie blokuje swiatlo
    }
}
