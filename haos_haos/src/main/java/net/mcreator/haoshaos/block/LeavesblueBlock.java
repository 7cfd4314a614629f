package net.mcreator.haoshaos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Defines a leaf-like block with a light level of 7, a light-dampening value of 7, a fixed shape
 * from m_5909_ and an XP drop of 1.
 */
public class LeavesblueBlock extends Block {
    public LeavesblueBlock() {
        // The s -> 7 lambda gives 7 to every state, matching the 7 returned below;
        // PushReaction.DESTROY makes a piston break the block instead of moving it.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_)
                .m_60913_(0f, 1f)
                .m_60953_(s -> 7)
                .m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false)
                .m_278183_()
        );
    }

    /**
     * Ignores its arguments, so the value is the same for any state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 7; // tlumienie swiatla 7 (0-15)
    }

    /**
     * Returns Shapes.m_83040_() for any state, position and context, so the result never depends
     * on who is checking.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Fortune and silk touch levels are ignored, so every break reports the same 1 no matter the
     * tool.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos,
                          int fortuneLevel, int silkTouchLevel) {

        return 1; // Ile dropi XP za zniszczenie bloku
    }
}
