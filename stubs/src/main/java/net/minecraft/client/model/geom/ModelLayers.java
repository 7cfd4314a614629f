// Stand-in for Minecraft's ModelLayers: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(); // PLAYER
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(); // PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(); // PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171213_ = new ModelLayerLocation(); // WITCH
}
