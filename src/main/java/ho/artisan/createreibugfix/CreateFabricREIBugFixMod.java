/*
 * Fabric mod entry point: at initialization it logs a load message, then checks whether another
 * mod is installed.
 */
package ho.artisan.createreibugfix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateFabricREIBugFixMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("CreateFabric&REIBugFix");

	@Override
	public void onInitialize() {
		LOGGER.info("CreateFabric&REIBugFix (createreibugfix)  is loaded!");
		// Finding createsdelight only adds a log warning; nothing else in startup changes.
		if (FabricLoader.getInstance().isModLoaded("createsdelight")) {
			LOGGER.warn("CreateFabric&REIBugFixincompatibility with Creates Delight!");
		}
	}
}
