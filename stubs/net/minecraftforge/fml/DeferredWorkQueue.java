// Stand-in for Forge 1.16.4.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> work = new ArrayList<>();

	public static void runLater(Runnable runnable) {
		work.add(runnable);
	}

	static void runAll() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
