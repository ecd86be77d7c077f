// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
