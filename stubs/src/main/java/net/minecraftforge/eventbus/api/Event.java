// Stand-in for Forge's Event: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
