// Stand-in for Forge's ForgeMod: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Forge's own attribute is there before any mod registers.
public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.create(new ResourceLocation("forge", "step_height_addition"), ForgeRegistries.ATTRIBUTES);

	static {
		ForgeRegistries.ATTRIBUTES.register(STEP_HEIGHT_ADDITION.getId(), new Attribute("forge.step_height"));
	}
}
