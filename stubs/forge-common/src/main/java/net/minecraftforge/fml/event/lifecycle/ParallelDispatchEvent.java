// Stand-in for Forge, common to both game versions.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work;
	public ParallelDispatchEvent(List<Runnable> work) { this.work = work; }
	/**
	 * Never completes the future it returns, unlike Forge.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
}
