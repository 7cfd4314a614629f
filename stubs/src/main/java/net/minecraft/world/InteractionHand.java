// Stand-in for Minecraft's InteractionHand: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
