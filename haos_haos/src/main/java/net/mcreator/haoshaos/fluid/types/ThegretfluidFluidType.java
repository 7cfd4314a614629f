/*
 * A fluid type built from Forge's default properties, with nothing overridden.
 */
package net.mcreator.haoshaos.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ThegretfluidFluidType extends FluidType {
	public ThegretfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
