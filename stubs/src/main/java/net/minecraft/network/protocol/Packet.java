// Stand-in for Minecraft's Packet: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
