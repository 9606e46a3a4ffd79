// Stand-in for Forge's event bus, not the real thing.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Calls every listener whose event type, and generic type for a generic event, fits; true if canceled. */
	boolean post(Event event);
}
