// Stand-in for Minecraft's FluidState: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}
}
