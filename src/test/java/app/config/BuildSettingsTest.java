/*
 * Checks that the two addon package constants are equal and that both process suffixes begin with
 * a colon.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildSettingsTest {
    @Test
    void addonPackageNamesAgree() {
        // assertEquals compares with equals, so the constants need equal text, not one shared
        // object.
        assertEquals(BuildSettings.ADDON_PACKAGE, BuildSettings.ADDON_PACKAGE_ALT);
    }

    @Test
    void processSuffixesArePrivateToTheApp() {
        assertTrue(BuildSettings.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(BuildSettings.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    }
}
