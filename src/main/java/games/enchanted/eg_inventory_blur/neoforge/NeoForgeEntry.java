/*
 * NeoForge entry point: the loader constructs this class for the mod ID, and its constructor runs
 * the shared startup.
 */
package games.enchanted.eg_inventory_blur.neoforge;

import games.enchanted.eg_inventory_blur.common.ModConstants;
import games.enchanted.eg_inventory_blur.common.ModEntry;

import net.neoforged.fml.common.Mod;

@Mod(ModConstants.MOD_ID)
public class NeoForgeEntry {

    public NeoForgeEntry() {
        // Mod Constructor Entrypoint

        ModEntry.init();
    }
}
