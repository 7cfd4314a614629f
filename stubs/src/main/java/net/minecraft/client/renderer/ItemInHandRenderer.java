// Stand-in for Minecraft's ItemInHandRenderer: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
