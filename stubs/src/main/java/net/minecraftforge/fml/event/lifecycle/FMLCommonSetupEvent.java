// Stand-in for Forge's FMLCommonSetupEvent: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
