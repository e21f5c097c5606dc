/*
 * Checks that the release settings agree: flavorName joins productFlavor and a capitalized
 * channelName, the package names derive from applicationId, and both process suffixes start with a
 * colon.
 */
package r2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
    /** The release build's settings agree with one another. */
    @Test
    void callerReadsReleaseSettings() {
        assertEquals("release", BuildConfig.buildType);
        assertFalse(BuildConfig.isDebug);
        assertTrue(BuildConfig.isEnabled);
        String channel = BuildConfig.channelName;
        // For productFlavor "x" and channelName "store", the expected value is "xStore". An empty
        // channelName makes charAt(0) throw.
        assertEquals(BuildConfig.productFlavor + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                BuildConfig.flavorName);
        assertEquals(BuildConfig.applicationId, BuildConfig.mainPackageName);
        assertEquals(BuildConfig.mainPackageName + ".addon", BuildConfig.addonPackageName);
        assertEquals(BuildConfig.addonPackageName, BuildConfig.addonPackageId);
        assertTrue(BuildConfig.monitorProcessSuffix.startsWith(":") && BuildConfig.mindProcessSuffix.startsWith(":"));
    }
}
