// Stand-in for Minecraft's ModelManager: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.client.resources.model;

public class ModelManager {
}
