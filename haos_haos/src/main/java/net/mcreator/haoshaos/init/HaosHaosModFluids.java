/*
 * Registers the source and flowing forms of thegretfluid in the haos_haos namespace. On the client
 * only, it sets the render type both forms are drawn with once client setup runs. Registration
 * finishes before client setup, so the get() calls in the handler return the registered fluids.
 */
package net.mcreator.haoshaos.init;

import net.mcreator.haoshaos.fluid.ThegretfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaosHaosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "haos_haos");
	/**
	 * Source and flowing variants are registered as two entries because a flowing fluid needs both
	 * forms; each supplier builds a new instance when registration fires.
	 */
	public static final RegistryObject<FlowingFluid> THEGRETFLUID = REGISTRY.register("thegretfluid", () -> new ThegretfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THEGRETFLUID = REGISTRY.register("flowing_thegretfluid", () -> new ThegretfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type so the still and flowing fluid look alike where
			// they meet.
			ItemBlockRenderTypes.setRenderLayer(THEGRETFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THEGRETFLUID.get(), RenderType.m_110466_());
		}
	}
}
