package net.mcreator.haoshaos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a stair block with the same builder chain as PlanksofthegreatslabBlock, and the same XP
 * drop of 1.
 */
public class PlanksofthegreatstairsBlock extends StairBlock {
   public PlanksofthegreatstairsBlock() {
      // The base state comes through a supplier lambda, so Blocks.f_50016_ is read only when the
      // supplier is called.
      super(() -> (Blocks.f_50016_.m_49966_()),
              BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5F, 10.0F));
   }

   /**
    * Returns the same 10.0 passed as the second m_60913_ argument.
    */
   public float m_7325_() {
      return 10.0F;
   }

   /**
    * False for every state; the argument is ignored.
    */
   public boolean m_6724_(BlockState blockstate) {
      return false;
   }

   /**
    * Ignores every argument, fortune and silk touch included, so each break reports the same 1,
    * matching the slab.
    */
   @Override
   public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos,
                          int fortuneLevel, int silkTouchLevel) {

      return 1; // Ile dropi XP za zniszczenie bloku
   }

}
