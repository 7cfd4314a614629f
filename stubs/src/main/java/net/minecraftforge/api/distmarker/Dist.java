// Stand-in for Forge's Dist: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
