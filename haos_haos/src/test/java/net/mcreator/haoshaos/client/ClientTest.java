/*
 * Client-side checks that run after Launcher.load has set up the environment once for the class.
 * The first test checks that each of the five entity types has a renderer whose texture resolves
 * to a resource on the classpath. The second test checks that both fluid forms map to the same
 * render type.
 */
package net.mcreator.haoshaos.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.haoshaos.init.HaosHaosModEntities;
import net.mcreator.haoshaos.init.HaosHaosModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyEntityTypeHasARendererWhoseTextureIsInTheJar() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(HaosHaosModEntities.TGCC, HaosHaosModEntities.GLITCHEDTGC, HaosHaosModEntities.BLACKTGC,
				HaosHaosModEntities.NOWYFILMTHEGREATCATTA, HaosHaosModEntities.RADIOACTIVETGC)) {
			// The renderer is built from its provider with a fresh context, and m_5478_ receives
			// null because only the location it returns is used.
			ResourceLocation texture = Launcher.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			// Builds the lookup as /assets/ plus the location's m_135827_ and m_135815_ parts. The
			// location's text is the failure message, so a missing file names its texture.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void bothFormsOfTheFluidDrawTranslucent() {
		// assertSame requires the very same RenderType instance, not an equal one, for both the
		// source fluid and the flowing fluid.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(HaosHaosModFluids.THEGRETFLUID.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(HaosHaosModFluids.FLOWING_THEGRETFLUID.get().m_76145_()));
	}
}
