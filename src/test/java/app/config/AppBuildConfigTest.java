/*
 * Checks fixed relations among the build constants: the application ID equals the package name,
 * the plugin package equals the addon package nested under it, and both process suffixes start
 * with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void applicationIdEqualsPackageName() {
        assertEquals(AppBuildConfig.PACKAGE_NAME, AppBuildConfig.APPLICATION_ID);
    }

    @Test
    public void pluginPackageIsTheAddonPackageUnderPackageName() {
        assertEquals(AppBuildConfig.ADDON_PACKAGE, AppBuildConfig.PLUGIN_PACKAGE);
        // The added dot demands a true sub-package, so a name that merely starts with the same
        // letters fails.
        assertTrue(AppBuildConfig.ADDON_PACKAGE.startsWith(AppBuildConfig.PACKAGE_NAME + "."));
    }

    @Test
    public void processSuffixesAreAppPrivate() {
        assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
