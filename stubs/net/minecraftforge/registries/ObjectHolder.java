// Stand-in for Forge 1.16.4.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
