// Stand-in for Minecraft's FlowingFluid: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	protected abstract boolean m_7444_(FluidState state);
}
