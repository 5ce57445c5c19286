// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object subscribes its instance methods marked @SubscribeEvent, a class its static ones. */
	void register(Object target);

	void post(Event event);
}
