// Stand-in for Fabric Loader: the game fills LOADED_MODS.
package net.fabricmc.loader.api;

public interface FabricLoader {
	/**
	 * Real FabricLoader has no such set.
	 */
	java.util.Set<String> LOADED_MODS = new java.util.HashSet<>();

	static FabricLoader getInstance() {
		return LOADED_MODS::contains;
	}

	boolean isModLoaded(String id);
}
