/*
 * Queues the single thegretfluid fluid type on a haos_haos fluid-type register; the supplier runs
 * only at registration, so THEGRETFLUID_TYPE holds no value before then.
 */
package net.mcreator.haoshaos.init;

import net.mcreator.haoshaos.fluid.types.ThegretfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaosHaosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "haos_haos");
	public static final RegistryObject<FluidType> THEGRETFLUID_TYPE = REGISTRY.register("thegretfluid", () -> new ThegretfluidFluidType());
}
