/*
 * Sends the mod's info messages, with their format arguments, through one SLF4J logger named after
 * the mod.
 */
package games.enchanted.eg_inventory_blur.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Logging {

    private static final Logger LOGGER = LoggerFactory.getLogger(ModConstants.MOD_NAME);

    public static void info(String message, Object... args) {
        LOGGER.info(message, args);
    }
}
