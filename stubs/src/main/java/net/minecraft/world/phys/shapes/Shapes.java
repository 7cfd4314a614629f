// Stand-in for Minecraft's Shapes: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();

	public static VoxelShape m_83040_() {
		return EMPTY;
	}
}
