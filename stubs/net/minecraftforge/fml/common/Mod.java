// Stand-in for Forge 1.16.4.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
