/*
 * Defines a stair block with the same builder chain as BluebrickslabBlock, plus two fixed
 * overrides.
 */
package net.mcreator.haoshaos.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluebrickstairsBlock extends StairBlock {

   public BluebrickstairsBlock() {
      // The base state comes through a supplier lambda, so Blocks.f_50016_ is read only when the
      // supplier is called.
      super(() -> (Blocks.f_50016_.m_49966_()),
            BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.0F, 10.0F).m_60999_());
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
}
