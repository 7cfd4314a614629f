// Stand-in for Minecraft's MinecraftServer: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel m_129783_() {
		return overworld;
	}
}
