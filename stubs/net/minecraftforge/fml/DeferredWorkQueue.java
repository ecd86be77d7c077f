// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
	private static final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike Forge's CompletableFuture.
	 */
	public static void runLater(Runnable runnable) { work.add(runnable); }

	static void runAll() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
