// Stand-in for Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.*;

public record ModFile(ModFileScanData scanResult) {
	public ModFileScanData getScanResult() { return scanResult; }
}
