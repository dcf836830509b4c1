/*
 * Tests the web screen's prompt-based bridge. open builds SystemWebviewActivity from WebRouter's
 * intent. onProgressChanged makes the chrome client inject a page object. prompt passes a JSON
 * message of method, types and args to onJsPrompt and returns the immediate reply. Later replies
 * are read back as the last evaluated script, in the form scope.callback(id, x ,status,data),
 * where status is 1 with data or 2 with an error. Before each test the user is logged out and only
 * example.com is allowed; afterwards the open screen is torn down. The page path picks the scope
 * QFH5, QFWapH5 or QFWap.
 */
package com.mivonia.forum.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.login.LoginManager;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.cyrofen.base.entity.photo.PhotoPreviewEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.Chat.FriendContainerActivity;
import com.mivonia.forum.activity.Forum.PostActivity;
import com.mivonia.forum.activity.LoginActivity;
import com.mivonia.forum.activity.My.wallet.PayActivity;
import com.mivonia.forum.activity.photo.PhotoSeeAndSaveChatActivity;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.entity.UserDataEntity;
import com.mivonia.forum.js.system.SystemInjectedWapChromeClient;
import com.mivonia.forum.util.WebRouter;
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity;
import com.mivonia.forum.wedgit.dialog.ShareDialog;
import com.mivonia.forum.screens2.Await;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web screen and its prompt bridge. Robolectric's WebView runs no script, so each test does
 * what the page would: the chrome client's onProgressChanged injects the page object, and
 * onJsPrompt carries the message the page object's functions send.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private ActivityController<SystemWebviewActivity> controller;

    @Before
    public void allowExampleDomain() {
        LoginManager.getInstance().setUserData(null);
        // Only example.com is listed, yet the m.example.com pages below are served, while
        // example.org and a file URL are refused.
        BaseSettingUtils.getInstance().saveSettings(JSON.parseObject("{\"allow_domains\":[\"example.com\"]}"));
    }

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        LoginManager.getInstance().setUserData(null);
    }

    private SystemWebviewActivity open(String url) {
        Context app = RuntimeEnvironment.getApplication();
        // Each call replaces the field, so a test that opens two screens must destroy the first
        // one itself, as the cookie test does.
        controller = Robolectric.buildActivity(SystemWebviewActivity.class, WebRouter.getWebIntent(app, url, null)).setup();
        return controller.get();
    }

    private static String prompt(SystemWebviewActivity screen, String url, String message) {
        WebView view = screen.getWebView();
        // The listener ignores confirm and cancel; the result object records on its own which was
        // called and with what string.
        JsPromptResult result = new JsPromptResult(r -> { });
        shadowOf(view).getWebChromeClient().onJsPrompt(view, url, message, "", result);
        // getResult is true only if the bridge confirmed the prompt, so null means the bridge gave
        // no answer.
        return result.getResult() ? result.getStringResult() : null;
    }

    private static String lastJs(SystemWebviewActivity screen) {
        // Injected page objects and later replies both show up here, so each read sees only the
        // most recent script.
        return shadowOf(screen.getWebView()).getLastEvaluatedJavascript();
    }

    private static void login(String cookieKey, String cookieValue) {
        UserDataEntity user = new UserDataEntity();
        user.setUid(7);
        user.setUsername("anna");
        user.setFaceurl("http://img/a.png");
        user.setPhone("13812345678");
        user.setCookie_key(cookieKey);
        user.setCookie_value(cookieValue);
        LoginManager.getInstance().setUserData(user);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void h5PageGetsItsObjectAndItsCallsAreAnswered() {
        String page = "https://m.example.com/event?id=1";
        SystemWebviewActivity screen = open(page);
        ShadowWebView web = shadowOf(screen.getWebView());
        assertEquals(page, web.getLastLoadedUrl());
        assertTrue(screen.getWebView().getSettings().getJavaScriptEnabled());

        WebChromeClient client = web.getWebChromeClient();
        // Progress 10 and then 80 are sent; by 80 the page object is expected to have been
        // injected.
        client.onProgressChanged(screen.getWebView(), 10);
        client.onProgressChanged(screen.getWebView(), 80);
        String preload = lastJs(screen);
        assertTrue(preload.startsWith("(function(w){var name=\"QFH5\";"));
        assertTrue(preload.contains("\"getDeviceId\"") && preload.contains("\"viewImages\"") && preload.contains("w[name]=o"));
        // The URL is unchanged, so the injection evaluates script rather than loading a new page.
        assertEquals(page, screen.getWebView().getUrl());

        String deviceId = appinfo.DeviceInfo.getDeviceId();
        // getDeviceId answers the prompt at once with code 200 and a null result; the id itself
        // arrives through callback 0 below.
        assertEquals("{\"code\":200,\"result\":null}",
                prompt(screen, page, "{\"method\":\"getDeviceId\",\"types\":[\"function\"],\"args\":[0]}"));
        assertEquals("QFH5.callback(0, 0 ,1,{\"deviceid\":\"" + deviceId + "\"});", lastJs(screen));

        prompt(screen, page, "{\"method\":\"getUserInfo\",\"types\":[\"function\"],\"args\":[1]}");
        // With no user logged in, callback 1 carries status 2 and an error.
        assertEquals("QFH5.callback(1, 0 ,2,{\"error\":\"您还未登录哦……\"});", lastJs(screen));
        // The login applies to the next call without reopening the page.
        login("auth", "v");
        prompt(screen, page, "{\"method\":\"getUserInfo\",\"types\":[\"function\"],\"args\":[2]}");
        assertTrue(lastJs(screen).startsWith("QFH5.callback(2, 0 ,1,{"));
        assertTrue(lastJs(screen).contains("\"uid\":\"7\"") && lastJs(screen).contains("\"phone\":\"13812345678\""));

        prompt(screen, page, "{\"method\":\"jumpNewWebview\",\"types\":[\"string\"],\"args\":[\"https://m.example.com/next\"]}");
        // jumpNewWebview opens another web screen with the given address in its url extra.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SystemWebviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://m.example.com/next", next.getStringExtra("url"));

        // types gives the JavaScript kind of each argument; 1 is the starting index into the
        // two-image list.
        prompt(screen, page, "{\"method\":\"viewImages\",\"types\":[\"number\",\"object\"],\"args\":[1,[\"http://img/a.png\",\"http://img/b.png\"]]}");
        Intent photos = shadowOf(screen).getNextStartedActivity();
        assertEquals(PhotoSeeAndSaveChatActivity.class.getName(), photos.getComponent().getClassName());
        List<PhotoPreviewEntity> list = (List<PhotoPreviewEntity>) photos.getSerializableExtra("photo_list");
        assertEquals("http://img/b.png", list.get(1).getUrl());
        assertEquals(1, photos.getIntExtra("position", 0));

        prompt(screen, page, "{\"method\":\"jumpPayOrder\",\"types\":[\"number\",\"function\"],\"args\":[42,3]}");
        Intent pay = shadowOf(screen).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(42, pay.getIntExtra("pay_info", 0));
        PayResultEvent paid = new PayResultEvent("tag", "fn");
        paid.setResultCode(9000);
        paid.setOrderId(42);
        // The payment result is posted on the application bus, and the screen answers callback 3
        // for order 42 with status 0 for result code 9000.
        MyApplication.getBus().post(paid);
        assertEquals("QFH5.callback(3, 0 ,1,{\"order_id\":42,\"status\":0});", lastJs(screen));

        // setShareInfo only stores the title, image (empty here), text, link and callback 4, which
        // the share actions below use.
        assertEquals("{\"code\":200,\"result\":null}", prompt(screen, page,
                "{\"method\":\"setShareInfo\",\"types\":[\"string\",\"string\",\"string\",\"string\",\"function\"],"
                        + "\"args\":[\"Event\",\"\",\"Come along\",\"https://m.example.com/s\",4]}"));
        prompt(screen, page, "{\"method\":\"openShareDialog\",\"types\":[],\"args\":[]}");
        ShareDialog sheet = (ShareDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView channels = sheet.findViewById(R.id.share_recyclerView);
        // Measuring and laying out by hand creates the child views, so a channel can be clicked.
        channels.measure(0, 0);
        channels.layout(0, 0, 1000, 200);
        // Clicking the third channel answers callback 4 with platform 4 and starts an intent
        // wrapping an ACTION_SEND of the stored text and link joined by a newline.
        channels.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QFH5.callback(4, 1 ,1,{\"platform\":4});", lastJs(screen));
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Event", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Come along\nhttps://m.example.com/s", send.getStringExtra(Intent.EXTRA_TEXT));
        // That click started only this one intent.
        assertNull(shadowOf(screen).getNextStartedActivity());
        RecyclerView manage = sheet.findViewById(R.id.forum_recyclerView);
        manage.measure(0, 0);
        manage.layout(0, 0, 1000, 200);
        assertEquals("复制链接", ((TextView) manage.getChildAt(0)).getText().toString());
        // The first item of the second list copies the stored share link to the clipboard.
        manage.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager copied = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://m.example.com/s", copied.getPrimaryClip().getItemAt(0).getText().toString());
        // openShare with platform 15 shares the same stored text without the dialog and answers
        // the stored callback 4 with that platform.
        prompt(screen, page, "{\"method\":\"openShare\",\"types\":[\"number\"],\"args\":[15]}");
        assertEquals("Come along\nhttps://m.example.com/s", shadowOf(screen).getNextStartedActivity()
                .<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("QFH5.callback(4, 1 ,1,{\"platform\":15});", lastJs(screen));

        prompt(screen, page, "{\"method\":\"setTitle\",\"types\":[\"string\"],\"args\":[\"Event page\"]}");
        assertEquals("Event page", screen.getTitle().toString());

        // close finishes the screen.
        prompt(screen, page, "{\"method\":\"close\",\"types\":[],\"args\":[]}");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pageOutsideTheWhitelistIsRefusedAndNoCallMatchingNoMethodRuns() {
        SystemWebviewActivity screen = open("https://m.example.com/a");
        String before = lastJs(screen);
        // Prompts are judged by the URL passed with them, not the loaded page, so a foreign domain
        // or a file URL gets no answer and runs nothing.
        assertNull(prompt(screen, "https://example.org/a", "{\"method\":\"close\",\"types\":[],\"args\":[]}"));
        assertNull(prompt(screen, "file:///sdcard/a.html", "{\"method\":\"close\",\"types\":[],\"args\":[]}"));
        assertFalse(screen.isFinishing());
        // Nothing was evaluated in the page either.
        assertEquals(before, lastJs(screen));

        // Methods are matched by name together with argument kinds, so close with one string
        // argument finds nothing and answers code 500 naming close_S.
        String wrongKinds = prompt(screen, "https://m.example.com/a", "{\"method\":\"close\",\"types\":[\"string\"],\"args\":[\"x\"]}");
        assertTrue(wrongKinds.startsWith("{\"code\":500,\"result\":\"not found method(close_S)"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void wapPageGetsTheWapScopeAndLoginStateDecides() {
        String page = "https://m.example.com/wap/index";
        SystemWebviewActivity screen = open(page);
        // A path under /wap/ selects the wap chrome client and the QFWapH5 scope.
        assertTrue(shadowOf(screen.getWebView()).getWebChromeClient() instanceof SystemInjectedWapChromeClient);
        shadowOf(screen.getWebView()).getWebChromeClient().onProgressChanged(screen.getWebView(), 100);
        assertTrue(lastJs(screen).startsWith("(function(w){var name=\"QFWapH5\";"));

        prompt(screen, page, "{\"method\":\"jumpLogin\",\"types\":[\"function\"],\"args\":[0]}");
        // When logged out, jumpLogin opens LoginActivity; after login the same call answers
        // callback 1 with an error.
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        login("auth", "v");
        prompt(screen, page, "{\"method\":\"jumpLogin\",\"types\":[\"function\"],\"args\":[1]}");
        assertEquals("QFWapH5.callback(1, 0 ,2,{\"error\":\"您已登录……\"});", lastJs(screen));

        prompt(screen, page, "{\"method\":\"jumpThreadByUrl\",\"types\":[\"number\",\"number\",\"number\"],\"args\":[5,2,9]}");
        Intent thread = shadowOf(screen).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), thread.getComponent().getClassName());
        // The first number reaches PostActivity as the string tid 5.
        assertEquals("5", thread.getStringExtra("tid"));

        prompt(screen, page, "{\"method\":\"refresh\",\"types\":[\"number\"],\"args\":[0]}");
        // refresh reloads the WebView once.
        assertEquals(1, shadowOf(screen.getWebView()).getReloadInvocations());

        prompt(screen, page, "{\"method\":\"jumpFriendContainer\",\"types\":[\"number\"],\"args\":[17]}");
        Intent friends = shadowOf(screen).getNextStartedActivity();
        assertEquals(FriendContainerActivity.class.getName(), friends.getComponent().getClassName());
        assertEquals(17, friends.getIntExtra("type", 0));
    }

    @Test
    public void wapPagePayIsAnsweredOncePaidWhenGivenUpAndWhenNoOrderIsMade() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        try {
            login("auth", "v");
            String page = "https://m.example.com/wap/shop";
            SystemWebviewActivity screen = open(page);
            prompt(screen, page, "{\"method\":\"jumpPayOrder\",\"types\":[\"number\",\"function\"],\"args\":[5001,0]}");
            ForumApiServer.markPaid(5001);
            ActivityController<PayActivity> pay = Robolectric.buildActivity(PayActivity.class,
                    shadowOf(screen).getNextStartedActivity()).setup();
            PayActivity payScreen = pay.get();
            // The pay options load asynchronously, so the second row is clicked once it exists.
            Await.until(() -> payScreen.recyclerView.findViewHolderForAdapterPosition(1) != null);
            pay.get().recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
            Await.until(() -> String.valueOf(lastJs(screen)).startsWith("QFWapH5.callback(0,"), Duration.ofMillis(100));
            // markPaid was called for order 5001 before the pay screen was set up, and callback 0
            // reports that order with status 0.
            assertEquals("QFWapH5.callback(0, 0 ,1,{\"order_id\":5001,\"status\":0});", lastJs(screen));
            pay.pause().stop().destroy();

            prompt(screen, page, "{\"method\":\"jumpPayOrder\",\"types\":[\"number\",\"function\"],\"args\":[5001,1]}");
            pay = Robolectric.buildActivity(PayActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
            // Backing out and confirming the exit dialog answers callback 1 with a cancel error.
            pay.get().onBackPressed();
            pay.get().exitDialog.getConfirmButton().performClick();
            assertEquals("QFWapH5.callback(1, 0 ,2,{\"error\":\"支付已取消\"});", lastJs(screen));
            pay.pause().stop().destroy();

            // with the server gone, an order that can't be created is answered with the error
            ForumApiServer.stop();
            // jumpPay needs the server to create an order; with it stopped, callback 2 receives
            // the error asynchronously.
            prompt(screen, page, "{\"method\":\"jumpPay\",\"types\":[\"number\",\"string\",\"number\",\"string\",\"number\",\"function\"],\"args\":[1,\"s\",2,\"p\",1,2]}");
            Await.until(() -> String.valueOf(lastJs(screen)).startsWith("QFWapH5.callback(2,"));
            assertEquals("QFWapH5.callback(2, 0 ,2,{\"error\":\"创建订单失败\"});", lastJs(screen));
        } finally {
            // Stopping again in finally leaves no server running if an assertion above fails.
            ForumApiServer.stop();
        }
    }

    @Test
    public void threadPageGetsTheThreadScope() {
        // The view-thread path selects the QFWap scope.
        String page = "https://m.example.com/wap/thread/view-thread?tid=5";
        SystemWebviewActivity screen = open(page);
        shadowOf(screen.getWebView()).getWebChromeClient().onProgressChanged(screen.getWebView(), 100);
        assertTrue(lastJs(screen).startsWith("(function(w){var name=\"QFWap\";"));

        prompt(screen, page, "{\"method\":\"client_ping_thread\",\"types\":[\"function\"],\"args\":[0]}");
        // With no user logged in, client_ping_thread opens LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        prompt(screen, page, "{\"method\":\"jumpThreadTargetReply\",\"types\":[\"number\",\"number\"],\"args\":[5,12]}");
        Intent reply = shadowOf(screen).getNextStartedActivity();
        // The reply id number reaches the intent as the string 12.
        assertEquals("12", reply.getStringExtra("reply_id"));

        prompt(screen, page, "{\"method\":\"contentCopy\",\"types\":[\"string\"],\"args\":[\"quoted text\"]}");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("quoted text", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void locationAnswersWithTheSystemFixOrAFailure() throws Exception {
        String page = "https://m.example.com/map";
        SystemWebviewActivity screen = open(page);
        prompt(screen, page, "{\"method\":\"getLocation\",\"types\":[\"function\"],\"args\":[0]}");
        // Six seconds of main-looper time pass with no provider enabled, after which callback 0
        // reports a failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("QFH5.callback(0, 0 ,2,{\"error\":\"定位失败\"});", lastJs(screen));

        LocationManager manager = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5);
        fix.setLongitude(104.25);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // With GPS enabled and a last known fix set, callback 1 gets status 1 with latitude and
        // longitude as strings.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        prompt(screen, page, "{\"method\":\"getLocation\",\"types\":[\"function\"],\"args\":[1]}");
        Await.until(() -> lastJs(screen).startsWith("QFH5.callback(1,"));
        assertTrue(lastJs(screen), lastJs(screen).startsWith("QFH5.callback(1, 0 ,1,{"));
        assertTrue(lastJs(screen).contains("\"latitude\":\"30.5\"") && lastJs(screen).contains("\"longitude\":\"104.25\""));
    }

    @Test
    public void loginCookieIsWrittenForAllowedDomainsOnly() {
        // The asserted cookies pair bbs_uid with 7 and bbs_auth with an encoded value, so the
        // stored key and value strings are split into matching parts and each value is
        // URL-encoded, with a space becoming + and a slash %2F.
        login("bbs_uid/tbbs_auth", "7/tab c/td");
        MyApplication.setThird_app_token("tok1");
        open("https://m.example.com/a");
        String cookie = CookieManager.getInstance().getCookie("m.example.com");
        assertTrue(cookie, cookie.contains("bbs_uid=7"));
        assertTrue(cookie, cookie.contains("bbs_auth=ab+c%2Ftd"));
        assertTrue(cookie, cookie.contains("third_app_token=tok1"));
        // The first screen is destroyed here because the next open replaces controller and the
        // @After tears down only the last one.
        controller.pause().stop().destroy();

        open("https://example.org/a");
        // A domain outside allow_domains gets no cookie at all.
        assertNull(CookieManager.getInstance().getCookie("example.org"));
    }
}
