// Forge 31 stand-in, not the real thing.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge's version takes mod files and mod infos instead.
	 */
	public static ModList of(List<ModFileScanData> scanData) {
		INSTANCE = new ModList(scanData);
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
