// Stand-in for Forge 36's event bus (not Forge): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
