// Stand-in for Forge's FMLClientSetupEvent: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
