/*
 * A brick block that differs from Block only in its sound type, its two property values and one
 * extra chained call.
 */
package net.mcreator.haoshaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NowyfilmbrickBlock extends Block {
	public NowyfilmbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2.7F, 10.0F).m_60999_());
	}
}
