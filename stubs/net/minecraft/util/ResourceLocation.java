// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_217168_c;
	private final String field_217169_d;

	/**
	 * Does not check the characters; Minecraft's throws on an invalid name.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		field_217168_c = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		field_217169_d = resourceName.substring(colon + 1);
	}
	public String toString() { return field_217168_c + ":" + field_217169_d; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
