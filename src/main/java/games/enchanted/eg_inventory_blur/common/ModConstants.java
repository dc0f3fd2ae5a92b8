/*
 * Fixed name, mod identifier and loader label shared across the mod's code.
 */
package games.enchanted.eg_inventory_blur.common;

public class ModConstants {

    public static final String MOD_NAME = "Inventory Blur";
    public static final String MOD_ID = "eg_inventory_blur";
    public static final String TARGET_PLATFORM = "neoforge";
}
