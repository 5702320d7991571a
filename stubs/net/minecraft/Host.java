// Stand-in for the game: it starts the mod as its loader would.
package net.minecraft;

import bramelix.netherite.Constants;
import bramelix.netherite.Main;

public class Host {
    public static void main(final String[] args) {
        new Main().onInitialize();
        for (final String name : args) {
            Constants.LOG.info("{}", Main.id(name));
        }
    }
}
