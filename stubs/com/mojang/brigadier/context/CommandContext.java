// Stand-in for Brigadier.
package com.mojang.brigadier.context;

/**
 * Unlike Brigadier's, it holds only source and input, no arguments.
 */
public record CommandContext<S>(S source, String input) {
	public S getSource() { return source; }
	public String getInput() { return input; }
}
