// Forge stand-in; with no parallel setup here, enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Returns nothing here, while Forge's enqueueWork returns a CompletableFuture for the queued
	 * work.
	 */
	public void enqueueWork(Runnable runnable) { runnable.run(); }
}
