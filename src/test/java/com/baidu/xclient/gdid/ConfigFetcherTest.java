/*
 * Tests that ConfigFetcher.start pulls the JSON config held in ConfigRequest.served into the
 * ConfigStore singleton, then fetches nothing more until the stored interval has passed since the
 * last fetch time. setUp clears the store singleton and grants INTERNET. tearDown nulls served, so
 * a test that serves nothing gets no answer.
 */
package com.baidu.xclient.gdid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.baidu.xclient.gdid.constants.TimeConstants;
import com.baidu.xclient.gdid.request.ConfigRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigFetcherTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ConfigStore.instance = null;
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
    }

    @After
    public void tearDown() {
        ConfigRequest.served = null;
    }

    @Test
    public void startAppliesTheServedConfigAndWaitsOutItsInterval() {
        // As the asserts below show, the keys map to store fields: "1" to version, "2".j to the
        // interval in TimeConstants.unit, "2".m to the gdid switch, "2".p to the platform name,
        // "5" to the permit list and "3" to the app key.
        ConfigRequest.served = "{\"1\":3,\"2\":{\"j\":5,\"m\":1,\"p\":\"x\"},\"5\":\"L\",\"3\":\"k\"}";
        ConfigFetcher.getInstance().start(app);
        ConfigStore store = ConfigStore.getInstance();
        assertEquals(3, store.version);
        assertEquals(5 * TimeConstants.unit, store.getFetchInterval());
        assertTrue(store.gdidEnabled);
        assertEquals("x", store.platformName);
        assertEquals("L", store.getPermitList());
        assertEquals("k", store.appkey);
        // A positive last fetch time marks a fetch as done; the second test relies on it staying 0
        // when nothing is fetched.
        assertTrue(store.getLastFetchTime() > 0);

        // inside the interval nothing is fetched
        ConfigRequest.served = "{\"1\":9}";
        ConfigFetcher.getInstance().start(app);
        assertEquals(3, store.version);

        // once it has passed, the next start fetches; the same permit list keeps the app key
        store.setLastFetchTime(System.currentTimeMillis() - 5 * TimeConstants.unit);
        ConfigRequest.served = "{\"1\":9,\"5\":\"L\",\"3\":\"other\"}";
        ConfigFetcher.getInstance().start(app);
        assertEquals(9, store.version);
        assertEquals("k", store.appkey);
    }

    @Test
    public void noAnswerOrNoPermissionLeavesTheStoreAlone() {
        // With served still null, start changes nothing: the last fetch time stays 0.
        ConfigFetcher.getInstance().start(app);
        assertEquals(0, ConfigStore.getInstance().getLastFetchTime());

        // Without INTERNET, an answer is served, yet the version stays 0, so the permission is
        // checked before anything is applied.
        shadowOf(app).denyPermissions(Manifest.permission.INTERNET);
        ConfigRequest.served = "{\"1\":3}";
        ConfigFetcher.getInstance().start(app);
        assertEquals(0, ConfigStore.getInstance().version);
    }
}
