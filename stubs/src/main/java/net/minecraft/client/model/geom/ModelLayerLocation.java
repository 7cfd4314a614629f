// Stand-in for Minecraft's ModelLayerLocation: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
