/* Stand-in for Forge 40, not Forge's class: only what the mod's code uses. */
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor mainThread;

	public FMLCommonSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	/**
	 * The work runs later, when the loader's main thread gets to it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		mainThread.execute(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
