// Stand-in for Forge's ParallelDispatchEvent: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Mods are loaded one at a time here, so queued work runs at once.
public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
