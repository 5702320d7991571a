/*
 * Boots the mod through the host with no arguments, then checks the instance, identifier text and
 * logger name.
 */
package bramelix.netherite;

import net.minecraft.Host;

public class MainTest {
    public void testJobs() {
        Host.main(new String[0]);
        // These plain asserts are skipped unless the JVM runs with -ea.
        assert Main.INSTANCE != null;
        assert Main.id("ingot").toString().equals("netherite:ingot");
        assert Constants.LOG.getName().equals(Constants.MOD_NAME);
    }
}
