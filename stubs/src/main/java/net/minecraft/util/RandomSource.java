// Stand-in for Minecraft's RandomSource: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
}
