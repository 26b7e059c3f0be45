// Stand-in of the loader's class (NeoForge 21.8).
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		return done.thenRun(() -> {
		});
	}

	/**
	 * Queued work and its futures wait for this call, whereas NeoForge runs enqueued work itself
	 * after dispatching the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
