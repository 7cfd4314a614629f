// Stand-in for Minecraft's ClientGamePacketListener: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
