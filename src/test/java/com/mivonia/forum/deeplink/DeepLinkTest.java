/*
 * Opens links as a browser would and follows every activity the app starts after them, resolving
 * implicit intents through the manifest, until nothing more is started; the last activity built is
 * the screen the link ends on. The tests cover several cases. A rank link is gated by login, and
 * the search_type setting picks PowerfulSearchActivity or ForumSearchActivity. An unknown host
 * comes back to SchemeCenterActivity with a toast. The tests also cover ForumRouter's handling of
 * web, tbopen and other-app schemes and of non-numeric parameters. A mini-program link opened
 * while StartActivity is on top is held in the gominiprogram setting and replayed by
 * MainTabActivity.
 */
package com.mivonia.forum.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import app.login.LoginManager;

import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.MainTabActivity;
import com.mivonia.forum.activity.DatingCharmListActivity;
import com.mivonia.forum.activity.Forum.ForumSearchActivity;
import com.mivonia.forum.activity.LoginActivity;
import com.mivonia.forum.activity.SchemeCenterActivity;
import com.mivonia.forum.activity.StartActivity;
import com.mivonia.forum.activity.coupon.CouponDesActivity;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.entity.UserDataEntity;
import com.mivonia.forum.powerfusearch.activity.PowerfulSearchActivity;
import com.mivonia.forum.screens2.Await;
import com.mivonia.forum.util.ForumRouter;
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import settings.SettingsManager;

/** Links opened on SchemeCenterActivity, followed as the program joins them, to the screen they end on. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    /**
     * Links are started through this context, and most tests read the queued starts back from its
     * shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the link as a browser would (VIEW/BROWSABLE, resolved by the manifest) and follows every activity started after it. */
    private Activity follow(String link) {
        app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // The first start must resolve to SchemeCenterActivity, which checks that the manifest
        // sends the browsable link there.
        Intent intent = nextStarted();
        assertEquals(SchemeCenterActivity.class.getName(), intent.getComponent().getClassName());
        Activity last = null;
        // Each pass builds the activity the previous intent named, then takes whatever was started
        // next; the loop ends once a screen starts nothing.
        for (int steps = 0; intent != null; steps++) {
            // Eight steps is the cap, so a link that keeps re-sending itself fails the test with
            // the link in the message instead of looping forever.
            assertTrue("the link keeps coming back: " + link, steps < 8);
            last = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            Activity started = last;
            // Only StartActivity is waited for; any other activity counts as done once setup
            // returns. started is a separate variable because the lambda needs an effectively
            // final one.
            Await.until(() -> !(started instanceof StartActivity) || started.isFinishing()); // the start waits for the settings
            intent = nextStarted();
        }
        return last;
    }

    /** The next started activity; an implicit intent goes where the manifest's filters send it. */
    private Intent nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Explicit intents already name their class; only intents without a component are
        // resolved, with MATCH_DEFAULT_ONLY as startActivity uses.
        if (next != null && next.getComponent() == null) {
            ResolveInfo target = app.getPackageManager().resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY);
            // The resolved class is written into the intent so that activityClass and the callers'
            // assertions can read getComponent.
            next.setClassName(target.activityInfo.packageName, target.activityInfo.name);
        }
        return next;
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A class the intent names but the test cannot load fails as an assertion.
            throw new AssertionError(e);
        }
    }

    @Test
    public void loggedOutUserIsSentToLoginAndALoggedInOneReachesTheTarget() {
        // Null user data logs the user out before the link is followed.
        LoginManager.getInstance().setUserData(null);
        assertEquals(LoginActivity.class, follow("mivonia://meetcharmrank").getClass());

        UserDataEntity user = new UserDataEntity();
        user.setUid(7);
        LoginManager.getInstance().setUserData(user);
        Activity target = follow("mivonia://meetcharmrank");
        assertEquals(DatingCharmListActivity.class, target.getClass());
        // The target receives the logged-in uid as an int extra; the default 0 would mean the
        // extra was missing.
        assertEquals(7, target.getIntent().getIntExtra("uid", 0));
    }

    @Test
    public void searchTypeSettingChoosesBetweenPowerfulSearchAndTheDefaultResolution() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        // The server is made to serve search_type 2, which this test expects to route the search
        // link to PowerfulSearchActivity.
        ForumApiServer.setSetting("search_type", 2);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("mivonia://forumsearch?keyword=abc"));
        StartActivity start;
        synchronized (ForumApiServer.class) { // the stand-in holds the settings reply back: the start opens nothing before it
            start = Robolectric.buildActivity(StartActivity.class, link).setup().get();
            assertNull(shadowOf(app).getNextStartedActivity());
        }
        // Once the lock is released the settings reply arrives and the start finishes; the
        // MainTabActivity it queued then opens the search screen for the link it carries.
        Await.until(start::isFinishing);
        Robolectric.buildActivity(MainTabActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        Intent powerful = shadowOf(app).getNextStartedActivity();
        assertEquals(PowerfulSearchActivity.class.getName(), powerful.getComponent().getClassName());
        assertEquals("abc", powerful.getStringExtra("keyword"));

        // search_type 0 is saved locally, so the same link now takes the default resolution to
        // ForumSearchActivity.
        BaseSettingUtils.getInstance().saveSettings(new JSONObject().fluentPut("search_type", 0));
        Activity forum = follow("mivonia://forumsearch?keyword=abc");
        assertEquals(ForumSearchActivity.class, forum.getClass());
        assertEquals("abc", forum.getIntent().getData().getQueryParameter("keyword"));
        // The browser intent built by follow has no package, so the package on this intent shows
        // the app limited the re-sent link to itself.
        assertEquals(app.getPackageName(), forum.getIntent().getPackage());
        ForumApiServer.stop();
    }

    @Test
    public void unknownHostEndsOnTheVersionTooLowToast() {
        // An unknown host is expected to be re-sent to the app, reach SchemeCenterActivity again
        // and stop there within follow's step cap.
        Activity last = follow("mivonia://nosuchhost?x=1");
        // the app's own re-sent link came back to SchemeCenterActivity, which ends there
        assertEquals(SchemeCenterActivity.class, last.getClass());
        assertEquals(app.getPackageName(), last.getIntent().getPackage());
        assertEquals("您当前的版本过低，请下载最新版", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void schemesGoToTheirHandlerBeforeTheOtherAppCatchAll() {
        Activity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        ForumRouter.openUri(main, "https://example.com/page", false);
        Intent web = shadowOf(app).getNextStartedActivity();
        // https links open the in-app web screen with the address in the url extra.
        assertEquals(SystemWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.com/page", web.getStringExtra("url"));
        ForumRouter.openUri(main, "tbopen://item?id=1", false);
        // Non-web schemes start nothing at once; each shows a dialog whose message depends on the
        // scheme, and the null check at the end shows neither dialog started an activity.
        assertEquals("即将打开淘宝", shownMessage());
        ForumRouter.openUri(main, "someapp://open", false);
        assertEquals("即将打开其他应用", shownMessage());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void linksWithNonNumericOrMissingParametersDoNotCrash() {
        Activity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // Clears starts queued by setting up MainTabActivity, so the next null check concerns only
        // the first link.
        shadowOf(app).clearNextStartedActivities();
        // A non-numeric uid makes this link start nothing, and the call must not throw.
        ForumRouter.openUri(main, "mivonia://paimytopic?uid=abc", false);
        assertNull(shadowOf(app).getNextStartedActivity());
        ForumRouter.openUri(main, "mivonia://coupondetail?user_coupon_id=abc", false);
        Intent coupon = shadowOf(app).getNextStartedActivity();
        assertEquals(CouponDesActivity.class.getName(), coupon.getComponent().getClassName());
        // The coupon screen still opens, but it carries no coupon_id extra.
        assertNull(coupon.getExtras().get("coupon_id"));
        ForumRouter.openUri(main, "mivonia://hot_games?type=abc", false);
        // A non-numeric type falls back to show_type 0; the default of -1 tells that apart from a
        // missing extra.
        assertEquals(0, shadowOf(app).getNextStartedActivity().getIntExtra("show_type", -1));
        ForumRouter.openUri(main, "mivonia://gominiprogram?pid=gh_1", false);
        // The mini-program link ends on a toast rather than a start or an exception.
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }

    private static String shownMessage() {
        // Only the latest dialog is read, so each call must directly follow the openUri it checks;
        // a dialog that is not showing fails the test.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void miniProgramLinkWhileTheStartScreenIsOnTopIsReplayedByTheMainTabs() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // With StartActivity on top the link is not handled at once: a gominiprogram flag is
        // stored in SettingsManager and no toast is shown.
        ForumRouter.openUri(start, "mivonia://gominiprogram?pid=gh_1&path=pages/index", false);
        assertTrue(SettingsManager.getInstance().getBoolean("gominiprogram", false));
        assertNull(ShadowToast.getTextOfLatestToast());

        Await.until(start::isFinishing);
        Robolectric.buildActivity(MainTabActivity.class, shadowOf(start).getNextStartedActivity()).setup();
        // Building MainTabActivity from the start screen's next intent replays the held link: the
        // flag is cleared and the toast appears.
        assertFalse(SettingsManager.getInstance().getBoolean("gominiprogram", false));
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }
}
