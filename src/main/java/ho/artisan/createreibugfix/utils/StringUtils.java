/*
 * Holds the mod's id, display name and the createsdelight mod id as shared string constants.
 */
package ho.artisan.createreibugfix.utils;

public class StringUtils {
    public static final String MODID = "createreibugfix";
    public static final String MODNAME = "CreateFabric&REIBugFix";

    public static final String createsdelight_modid = "createsdelight";
}
