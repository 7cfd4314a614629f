package net.mcreator.haoshaos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a slab block with values 1.5 and 10.0 and an XP drop of 1; unlike the brick slabs, its
 * builder chain has no m_60999_ call.
 */
public class PlanksofthegreatslabBlock extends SlabBlock {
   public PlanksofthegreatslabBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5F, 10.0F));
   }

   /**
    * Ignores every argument, fortune and silk touch included, so each break reports the same 1.
    */
   @Override
   public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos,
                          int fortuneLevel, int silkTouchLevel) {

      return 1; // Ile dropi XP za zniszczenie bloku
   }
}
