// Stand-in for Forge.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile file) {
	public ModFile getFile() { return file; }
}
