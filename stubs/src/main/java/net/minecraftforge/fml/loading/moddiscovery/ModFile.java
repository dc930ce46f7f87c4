// Stand-in for Forge 36 (not Forge): a mod file (a jar or a folder) and what its scan found.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(Path root) throws IOException {
		this.scanResult = ModFileScanData.scan(root);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
