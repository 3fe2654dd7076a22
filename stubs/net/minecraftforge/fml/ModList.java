// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileScanData> scanData;
	final Map<String, Object> mods = new HashMap<>();

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	static void of(ModFileScanData scanData) {
		INSTANCE = new ModList(Collections.singletonList(scanData));
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public Optional<?> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}
}
