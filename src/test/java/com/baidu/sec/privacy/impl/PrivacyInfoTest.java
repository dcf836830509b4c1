/*
 * Robolectric tests for the privacy gatekeeper. Each read of a setting, the manufacturer, package
 * info or a system property returns a real value only when its numbered feature is in
 * PrivacyConfig.enabledFeatures. While the app counts as in the background, the feature must also
 * be in backgroundFeatures. Writes and network state also depend on the matching permission. Each
 * test starts from fresh PrivacyInfoImpl, PackageInfoHelper and NetworkStateHelper singletons with
 * the foreground forced on. tearDown empties both feature sets, because all of this state is
 * static and would otherwise carry over from one test to the next.
 */
package com.baidu.sec.privacy.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Build;
import android.provider.Settings;

import com.baidu.sec.privacy.config.PrivacyConfig;
import com.baidu.sec.privacy.util.AppStateUtil;
import com.baidu.sec.privacy.util.SystemPropertyReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyInfoTest {
    private Application app;
    private PrivacyInfoImpl privacy;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Nulling the static instances before getInstance forces new objects, so values cached by
        // an earlier test cannot leak into this one.
        PrivacyInfoImpl.instance = null;
        PackageInfoHelper.instance = null;
        NetworkStateHelper.instance = null;
        privacy = PrivacyInfoImpl.getInstance(app);
        // setOverride(true) makes the app count as in the foreground, so enabledFeatures alone
        // decides a read; the background test turns it off to bring backgroundFeatures into play.
        AppStateUtil.lastCheckTime = 0;
        AppStateUtil.setOverride(true);
    }

    @After
    public void tearDown() {
        PrivacyConfig.enabledFeatures.clear();
        PrivacyConfig.backgroundFeatures.clear();
        // Clearing the flag returns AppStateUtil to its unforced state for whatever runs next.
        AppStateUtil.overridden = false;
    }

    @Test
    public void settingsAreReadOnlyWithTheirFeatureOnAndCachedFor24Hours() {
        Settings.System.putInt(app.getContentResolver(), "privacy_x", 5);
        // With feature 42 off, both the direct read and the cached read give -1, even though the
        // setting holds 5.
        assertEquals(-1, privacy.getIntSetting("privacy_x", false));
        assertEquals(-1, privacy.getIntSetting("privacy_x", true));

        PrivacyConfig.enabledFeatures.add(42);
        assertEquals(5, privacy.getIntSetting("privacy_x", false));
        assertEquals(5, privacy.getIntSetting("privacy_x", true));
        Settings.System.putInt(app.getContentResolver(), "privacy_x", 7);
        // the cached read keeps the value it got; the direct read sees the new one
        assertEquals(5, privacy.getIntSetting("privacy_x", true));
        assertEquals(7, privacy.getIntSetting("privacy_x", false));
    }

    @Test
    public void inTheBackgroundOnlyBackgroundFeaturesAreRead() {
        Settings.System.putString(app.getContentResolver(), "privacy_s", "v");
        PrivacyConfig.enabledFeatures.add(42);
        AppStateUtil.setOverride(false);
        // In the background, with the feature only in enabledFeatures, the string read gives the
        // empty string rather than the stored "v".
        assertEquals("", privacy.getStringSetting("privacy_s", false));
        PrivacyConfig.backgroundFeatures.add(42);
        assertEquals("v", privacy.getStringSetting("privacy_s", false));
        assertEquals("v", privacy.getStringSetting("privacy_s", true));
    }

    @Test
    public void manufacturerIsCachedUnderItsFeature() {
        // With feature 71 off, the manufacturer comes back as an empty string, not
        // Build.MANUFACTURER.
        assertEquals("", privacy.getManufacturer());
        PrivacyConfig.enabledFeatures.add(71);
        assertEquals(Build.MANUFACTURER, privacy.getManufacturer());
        // hasKey("71") shows the fetched value is stored in PrivacyConfig under the feature number
        // as text.
        assertTrue(PrivacyConfig.hasKey("71"));
    }

    @Test
    public void writesAndLookupsNeedTheirPermissionOrFeature() {
        PrivacyConfig.enabledFeatures.add(42);
        // Feature 42 alone does not allow a write: putSystemString returns false and writes
        // nothing until WRITE_SETTINGS is granted.
        assertFalse(privacy.putSystemString("privacy_w", "1"));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        assertTrue(privacy.putSystemString("privacy_w", "1"));
        assertEquals("1", Settings.System.getString(app.getContentResolver(), "privacy_w"));

        // No feature is added for network state here; the test shows the ACCESS_NETWORK_STATE
        // grant alone turns null into a NetworkInfo.
        assertNull(NetworkStateHelper.getInstance(app).getActiveNetworkInfo());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        assertNotNull(NetworkStateHelper.getInstance(app).getActiveNetworkInfo());
    }

    @Test
    public void helpersAnswerUnderTheirFeatureSwitches() throws Exception {
        // Package info for the app's own package is null until feature 19 is on.
        assertNull(PackageInfoHelper.getInstance(app).getPackageInfoIfAllowed(app.getPackageName(), 0));
        PrivacyConfig.enabledFeatures.add(19);
        assertEquals(app.getPackageName(),
                PackageInfoHelper.getInstance(app).getPackageInfoIfAllowed(app.getPackageName(), 0).packageName);

        // getPrivateFile returns null while none of the features turned on in this test covers it.
        assertNull(privacy.getPrivateFile("/tmp/x"));
        // Before feature 54 is on, the reader returns the caller's default "d". With it on, the
        // missing property reads as the empty string, so the default is used only while the
        // feature is off.
        assertEquals("d", SystemPropertyReader.getSystemProperty("ro.none", "d"));
        PrivacyConfig.enabledFeatures.add(54);
        assertEquals("", SystemPropertyReader.getSystemProperty("ro.none", "d"));
    }
}
