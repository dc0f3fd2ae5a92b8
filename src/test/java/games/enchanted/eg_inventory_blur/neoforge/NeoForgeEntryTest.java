/*
 * Loads NeoForgeEntry through ModLoader with System.err captured in memory, then checks that the
 * platform message appears in that captured output.
 */
package games.enchanted.eg_inventory_blur.neoforge;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class NeoForgeEntryTest {

    @Test
    public void loadingLogsThePlatform() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err));
        ModLoader.main(new String[] {NeoForgeEntry.class.getName()});
        // Puts the original stream back before asserting, so later output reaches the real
        // console.
        System.setErr(old);
        assertTrue(err.toString().contains("Mod is loading on a neoforge environment!"));
    }
}
