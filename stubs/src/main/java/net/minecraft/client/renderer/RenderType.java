// Stand-in for Minecraft's RenderType: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
