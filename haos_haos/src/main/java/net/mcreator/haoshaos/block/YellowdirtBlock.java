/*
 * A plain block built from the default property chain, with no added behaviour.
 */
package net.mcreator.haoshaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowdirtBlock extends Block {
	public YellowdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
