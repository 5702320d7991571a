/*
 * Shared mod identity values: the resource namespace, display name, and a logger named after the
 * display name.
 */
package bramelix.netherite;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "netherite";
    public static final String MOD_NAME = "Easy Netherite";
    public static final Logger LOG = LoggerFactory.getLogger(Constants.MOD_NAME);

    /**
     * Builds an identifier whose namespace is always MOD_ID, so "ore" yields netherite:ore.
     */
    public static Identifier id(final String name) {
        return Identifier.fromNamespaceAndPath(Constants.MOD_ID, name);
    }
}
