/*
 * Drives the launcher screen under Robolectric and checks the outcomes of its settings step. When
 * the fetched settings arrive they are stored and the observers hear true. When the fetch fails,
 * settings saved earlier stay and the observers hear false. The launcher then finishes by starting
 * MainTabActivity, which becomes the current activity. The last test enters through
 * SchemeCenterActivity with a view link and checks that the link's Uri is carried through
 * StartActivity onto the MainTabActivity intent. Tests that start ForumApiServer use its returned
 * address as the base URL and rely on the @After hook to stop it.
 */
package com.mivonia.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.activity.SchemeCenterActivity;
import com.mivonia.forum.activity.StartActivity;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.screens2.Await;
import com.wangjing.utilslibrary.ActivityStack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void stopServer() {
        // Runs after every test, so stop is called even in tests that never started the server or
        // already stopped it themselves.
        ForumApiServer.stop();
    }

    /** Starts the app on the launcher and runs the main looper until the settings observers are told (10 s at most). */
    private static List<Boolean> startAndAwaitSettings() {
        List<Boolean> told = new ArrayList<>();
        // The observer is added before the activity is built so a notification fired during setup
        // is caught; each notification appends its boolean, so the list also shows how many times
        // the observers were told.
        BaseSettingUtils.getInstance().addObserver(told::add);
        Robolectric.buildActivity(StartActivity.class).setup();
        // Returns as soon as the first notification arrives; any later one would still be appended
        // to the returned list.
        Await.until(() -> !told.isEmpty());
        return told;
    }

    @Test
    public void startStoresTheServedSettingsAndTellsTheObservers() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        // Exactly one notification, carrying true, is expected; a second one or a false fails the
        // list comparison.
        assertEquals(Arrays.asList(true), startAndAwaitSettings());
        BaseSettingUtils settings = BaseSettingUtils.getInstance();
        // 2, 2 and localhost are the values this test expects the served settings to carry.
        assertEquals(2, settings.getDefaultFid());
        assertEquals(2, settings.getSearchType());
        assertEquals(Arrays.asList("localhost"), settings.getAllowDomains());
    }

    @Test
    public void failedSettingsFetchTellsTheObserversFalse() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        // Stopping right after starting leaves a base URL with nothing behind it, so the settings
        // fetch fails.
        ForumApiServer.stop();
        BaseSettingUtils.getInstance().saveSettings(new JSONObject().fluentPut("default_fid", 2)); // kept from an earlier start
        assertEquals(Arrays.asList(false), startAndAwaitSettings());
        // The value saved before the failed fetch is still read back, so a failure does not clear
        // stored settings.
        assertEquals(2, BaseSettingUtils.getInstance().getDefaultFid());
    }

    @Test
    public void launcherEndsOnMainTabResumed() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The launcher finishes only after its asynchronous settings step, so the test waits
        // rather than checking isFinishing at once.
        Await.until(start::isFinishing);
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<MainTabActivity> main = Robolectric.buildActivity(MainTabActivity.class, next).setup();
        // Idling the main looper lets posted lifecycle work run before the activity stack is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.get(), ActivityStack.getCurrentActivity());
    }

    @Test
    public void linkThroughSchemeCenterReachesMainTabWithItsData() {
        Uri link = Uri.parse("mivonia://forumsearch?keyword=abc");
        SchemeCenterActivity center = Robolectric.buildActivity(SchemeCenterActivity.class,
                new Intent(Intent.ACTION_VIEW, link)).setup().get();
        // Unlike StartActivity, SchemeCenterActivity has already finished when setup returns, so
        // no wait is needed.
        assertTrue(center.isFinishing());
        Intent start = shadowOf(center).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), start.getComponent().getClassName());
        StartActivity startActivity = Robolectric.buildActivity(StartActivity.class, start).setup().get();
        Await.until(startActivity::isFinishing);
        Intent main = shadowOf(startActivity).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), main.getComponent().getClassName());
        // The Uri is compared by equality, so the link must pass unchanged through both hops.
        assertEquals(link, main.getData());
    }
}
