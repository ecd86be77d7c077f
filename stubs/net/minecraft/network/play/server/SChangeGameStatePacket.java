// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.network.*;

public class SChangeGameStatePacket implements IPacket<Object> {
	/**
	 * Ignores both arguments, which Minecraft's packet stores.
	 */
	public SChangeGameStatePacket(State state, float value) {}
	public static final State field_241768_e_ = new State();
	public static class State {}
}
