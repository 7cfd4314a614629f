// Stand-in for Forge's FluidType: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
