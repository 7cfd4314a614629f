// Stand-in for Forge's MinecraftForge: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
