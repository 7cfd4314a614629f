// Stand-in for Minecraft's BlockPos: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
