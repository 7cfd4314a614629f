// Stand-in for Minecraft's Rarity: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE
}
