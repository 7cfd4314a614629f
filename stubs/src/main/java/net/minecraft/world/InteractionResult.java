// Stand-in for Minecraft's InteractionResult: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
