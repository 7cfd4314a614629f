// Stand-in for Minecraft's Component: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) {
		return new Component();
	}
}
