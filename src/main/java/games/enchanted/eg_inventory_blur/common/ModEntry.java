/*
 * Shared startup step, run by the loader entry, that logs the target platform.
 */
package games.enchanted.eg_inventory_blur.common;

public class ModEntry {

    public static void init() {

        // Common Mod Entrypoint

        Logging.info("Mod is loading on a {} environment!", ModConstants.TARGET_PLATFORM);
    }
}
