// Stand-in for Forge's event bus interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object (instance methods) or a class (static methods). */
	void register(Object target);

	/** Calls every listener whose parameter type takes the event. */
	void post(Event event);
}
