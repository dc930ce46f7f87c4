// Stand-in for Forge 36 (not Forge): the mods the loader found.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	/**
	 * This list always exists here, whereas Forge gives null until its loader builds the list.
	 */
	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public boolean isLoaded(String modId) {
		return files.containsKey(modId);
	}

	void add(ModFileInfo file) {
		for (String modId : file.getModIds())
			files.put(modId, file);
	}
}
