/*
 * Fabric entry point that stores the loader-created instance statically and forwards identifier
 * building to Constants.
 */
package bramelix.netherite;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

public class Main implements ModInitializer {
    public static final String MOD_ID = Constants.MOD_ID;

    public static Main INSTANCE;

    public static Identifier id(final String name) {
        return Constants.id(name);
    }

    @Override
    public void onInitialize() {
        // INSTANCE stays null until Fabric calls onInitialize.
        INSTANCE = this;
    }
}
