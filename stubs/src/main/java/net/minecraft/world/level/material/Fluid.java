// Stand-in for Minecraft's Fluid: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);
}
