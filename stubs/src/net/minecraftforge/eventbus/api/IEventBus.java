// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraftforge.eventbus.api;

/**
 * Forge's bus also has addListener and unregister.
 */
public interface IEventBus {
	/** Subscribes every method of target annotated with SubscribeEvent. */
	void register(Object target);

	boolean post(Event event);
}
