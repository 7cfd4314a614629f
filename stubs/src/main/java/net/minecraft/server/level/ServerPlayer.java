// Stand-in for Minecraft's ServerPlayer: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
