/*
 * Tests map SDK settings kept in SharedPreferences. MapLanguageRecord stores the map language and
 * the single-language flag. MapSDKAdvancedPermission parses permission masks and writes them to
 * the "ad_auth" preferences. CrashFileComparator orders crash files. The permission object is one
 * singleton for every test, and each MapLanguageRecord instance reads the same store, so tearDown
 * clears the language record and drops the permission context.
 */
package com.baidu.platform.comapi.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.mapapi.map.MapLanguage;
import com.baidu.mapsdkplatform.comapi.stability.crash.CrashFileComparator;
import com.baidu.mapsdkplatform.comapi.util.MapSDKAdvancedPermission;
import com.mivonia.forum.screens2.Await;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapSettingsTest {
    /**
     * One singleton shared by all tests; its static cached masks outlive a test, which is why
     * storedFlagsAreLoadedOnFirstUse resets them.
     */
    private final MapSDKAdvancedPermission permission = MapSDKAdvancedPermission.getInstance();

    @After
    public void tearDown() {
        // Wipes every stored language setting so the next test sees the defaults again.
        MapLanguageRecord.newInstance().clearAll();
        // Leaves no context for the next test; withoutContextStoredFlagsAreNotLoaded relies on
        // this.
        permission.setContext(null);
    }

    @Test
    public void mapLanguageRecordStoresAndClears() {
        MapLanguageRecord record = MapLanguageRecord.newInstance();
        // Defaults on an empty store: Chinese, single language shown, and no abroad multi-language
        // permission.
        assertEquals(MapLanguage.CHINESE, record.getMapLanguage());
        assertTrue(record.getShowSingleLanguage());
        assertFalse(record.getAbroadMultiLanguagePermission());

        record.setMapLanguage(MapLanguage.ENGLISH);
        // Null is expected to be ignored: a new instance still reads English, so the earlier value
        // was kept in the shared store.
        record.setMapLanguage(null);
        record.setShowSingleLanguage(false);
        assertEquals(MapLanguage.ENGLISH, MapLanguageRecord.newInstance().getMapLanguage());
        assertFalse(record.getShowSingleLanguage());

        // Clearing only the language brings it back to the Chinese default.
        record.clearMapLanguage();
        assertEquals(MapLanguage.CHINESE, record.getMapLanguage());
    }

    @Test
    public void negativeMaskGrantsNothingThoughItsBitsAreSet() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        permission.setContext(context);
        // Negative masks grant nothing, even though -5, -7 and -3 in two's complement have nearly
        // all bits set, so every check below is false.
        permission.parseAdvancedPermission(-5, -7L);
        permission.parseUserAdvancedPermission(-3);
        assertFalse(permission.isIndoorNaviAuthorized());
        assertFalse(permission.isAbroadMultiMapAuthorized());
        assertFalse(permission.isIntegralRoutePlanAuthorized());

        // the flags are written to the preferences on the SDK's executor
        SharedPreferences prefs = context.getSharedPreferences("ad_auth", 0);
        // Waits for the background write of the long mask to reach the preferences, then checks
        // the int mask too.
        Await.until(() -> prefs.getLong("new_ad_key", 0L) == -7L);
        assertEquals(-5, prefs.getInt("ad_key", 0));
        assertEquals(-7L, prefs.getLong("new_ad_key", 0L));
    }

    @Test
    public void storedFlagsAreLoadedOnFirstUse() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the stored values are in place before parsing reads
        // them.
        context.getSharedPreferences("ad_auth", 0).edit().putInt("ad_key", 1).putLong("new_ad_key", 512L).putInt("ad_key_user", 268435456).commit();
        // as at process start: nothing loaded yet
        MapSDKAdvancedPermission.setCachedAdKey(-1);
        MapSDKAdvancedPermission.setCachedNewAdKey(-1L);
        MapSDKAdvancedPermission.setCachedUserAdKey(-1);
        permission.setContext(context);
        // Passing -1 for each mask is expected to make the object fall back to the values stored
        // above, which grant all three features.
        permission.parseAdvancedPermission(-1, -1L);
        permission.parseUserAdvancedPermission(-1);
        assertTrue(permission.isIndoorNaviAuthorized());
        assertTrue(permission.isAbroadMultiMapAuthorized());
        assertTrue(permission.isIntegralRoutePlanAuthorized());
    }

    @Test
    public void withoutContextStoredFlagsAreNotLoaded() {
        // Without a context nothing can be loaded, so the later -1 leaves the -5 from the first
        // call in place, and the getter returns -5.
        permission.parseAdvancedPermission(-5, 0L);
        permission.parseAdvancedPermission(-1, 0L);
        assertEquals(-5, permission.getAdvancedPermission());
    }

    @Test
    public void crashFilesSortNewestFirst() {
        // The files are expected to be ordered by their trailing number, largest first: 1, 3, 2
        // becomes 3, 2, 1.
        List<File> files = Arrays.asList(new File("x_y_1"), new File("x_y_3"), new File("x_y_2"));
        files.sort(new CrashFileComparator());
        assertEquals(Arrays.asList(new File("x_y_3"), new File("x_y_2"), new File("x_y_1")), files);
        // A name without the x_y_ shape compares as equal to x_y_1 rather than failing.
        assertEquals(0, new CrashFileComparator().compare(new File("crash"), new File("x_y_1")));
    }
}
