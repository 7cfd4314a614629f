/*
 * An ore block using the same property chain and 3f, 3f values as its storage block.
 */
package net.mcreator.haoshaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class The_great_gemOreBlock extends Block {
	public The_great_gemOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
