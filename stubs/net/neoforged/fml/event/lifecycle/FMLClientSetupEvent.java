// Stand-in for FML's client setup event: it keeps the work queued on it until the loader runs it.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	/**
	 * Returns nothing; NeoForge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}

	/** Runs the queued work, as the loader does on the main thread, and says how many tasks ran. */
	public int runQueuedWork() {
		queued.forEach(Runnable::run);
		return queued.size();
	}
}
