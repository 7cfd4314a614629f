// Stand-in for Forge's PlayMessages: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
