// Stand-in for Minecraft's DamageSource: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
}
