// Stand-in for Minecraft's FriendlyByteBuf: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.network;

public class FriendlyByteBuf {
}
