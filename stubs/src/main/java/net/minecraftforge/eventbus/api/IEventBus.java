// Stand-in for Forge 36's event bus (not Forge): a bus that hands events to the handlers registered on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Hands the event to each handler that takes it; true if it was cancelled, which these events never are. */
	boolean post(Event event);
}
