/*
 * Checks that initialization logs INFO without WARN, then logs WARN once "createsdelight" counts
 * as a loaded mod.
 */
package ho.artisan.createreibugfix;

public class CreateFabricREIBugFixModTest {
	public void testOnInitialize() {
		var log = new java.io.ByteArrayOutputStream();
		System.setErr(new java.io.PrintStream(log));
		var mod = new CreateFabricREIBugFixMod();
		mod.onInitialize();
		assert log.toString().contains("INFO") && !log.toString().contains("WARN") : log;
		// Adding the id here makes isModLoaded on FabricLoader's instance return true for it.
		net.fabricmc.loader.api.FabricLoader.LOADED_MODS.add("createsdelight");
		mod.onInitialize();
		assert log.toString().contains("WARN") : log;
	}
}
