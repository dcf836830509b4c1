package com.mivonia.forum.webviewlibrary;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.util.ShareHelper;
import com.cyrofen.base.wedgit.share.ShareListener;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.event.webview.HideMenuEvent;
import com.mivonia.forum.event.webview.ShowShareDialogEvent;
import com.mivonia.forum.event.webview.ShareToPlatformEvent;
import com.mivonia.forum.event.webview.RefreshCookieEvent;
import com.mivonia.forum.event.webview.HideOpenInBrowserEvent;
import com.mivonia.forum.event.webview.HideShareEvent;
import com.mivonia.forum.event.webview.ShareInfoEvent;
import com.mivonia.forum.event.webview.WebTitleEvent;
import com.mivonia.forum.event.webview.AllowRefreshEvent;
import com.mivonia.forum.event.webview.JsPayCallbackEvent;
import com.mivonia.forum.js.JsCallback;
import com.mivonia.forum.js.QfH5JsScope;
import com.mivonia.forum.js.QfWapH5JsScope;
import com.mivonia.forum.js.QfWapJsScope;
import com.mivonia.forum.js.system.SystemCookieUtil;
import com.mivonia.forum.js.system.SystemInjectedChromeClient;
import com.mivonia.forum.js.system.SystemInjectedWapChromeClient;
import com.mivonia.forum.util.LogUtils;
import com.mivonia.forum.wedgit.dialog.ShareDialog;
import com.wangjing.utilslibrary.ActivityStack;

/**
 * The web screen: a WebView with JavaScript on that loads its "url" extra after the app's cookies
 * are written for it. Its page reaches the app through a scope's page object: thread pages of the
 * forum's own site (…/wap/thread/…) get QfWapJsScope as {@value #WAP_NAME}, its other pages
 * (…/wap/…) QfWapH5JsScope as {@value #WAP_H5_NAME}, any other page QfH5JsScope as
 * {@value #H5_NAME}. What the page asks of the screen comes as bus events: title, menu, share,
 * pull to refresh, cookies again, and the pay callback the pay result answers. Its menu's share
 * opens the app's share sheet (ShareDialog) with the page's share info.
 */
public class SystemWebviewActivity extends AppCompatActivity {

    /**
     * These are the page-object names that pages call. Renaming one cuts off every page that uses
     * it.
     */
    public static final String H5_NAME = "QFH5";
    public static final String WAP_H5_NAME = "QFWapH5";
    public static final String WAP_NAME = "QFWap";

    private static final int MENU_SHARE = 1;

    private WebView webView;
    private SwipeRefreshLayout refreshLayout;
    private String url;
    private ShareInfoEvent shareInfo;
    private JsCallback payCallback;
    private boolean menuHidden;
    private boolean shareHidden;
    private boolean outOpenHidden;

    /** Opens url in the web screen, tagged with comeType; the other options are not read here. */
    public static void jump(Context context, String url, String comeType, boolean option1, boolean option2,
                            boolean option3, int option4, boolean option5, String option6) {
        Intent intent = new Intent(context, SystemWebviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("comeType", comeType);
        // Starting an activity from a non-Activity context needs a new task, or startActivity
        // fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The chrome client, with its scope, for a page address. */
    static WebChromeClient chromeClientFor(String url) {
        // getPath can be null, for example for an opaque address, so each test checks for null
        // first.
        String path = Uri.parse(url).getPath();
        // The thread test must come first, because every thread path also contains /wap/.
        if (path != null && path.contains("/wap/thread/")) {
            return new SystemInjectedChromeClient(WAP_NAME, QfWapJsScope.class);
        }
        if (path != null && path.contains("/wap/")) {
            return new SystemInjectedWapChromeClient(WAP_H5_NAME, QfWapH5JsScope.class);
        }
        // Anything else, including an empty address, gets the plain H5 scope.
        return new SystemInjectedChromeClient(H5_NAME, QfH5JsScope.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("url");
        // A missing url becomes empty, so Uri.parse, setTitle and the cookie sync never get null.
        if (url == null) {
            url = "";
        }
        String title = getIntent().getStringExtra("title");
        // The address serves as the title until a title extra or the page's own title is known.
        setTitle(TextUtils.isEmpty(title) ? url : title);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                // refreshLayout is assigned before loadUrl, so it exists by the time any page
                // finishes. This stops the spinner after every load, whether or not a pull started
                // it.
                refreshLayout.setRefreshing(false);
                if (!TextUtils.isEmpty(view.getTitle())) {
                    setTitle(view.getTitle());
                }
            }
        });
        // The scope is chosen once, from the first address. Later navigation keeps the same scope.
        webView.setWebChromeClient(chromeClientFor(url));
        refreshLayout = new SwipeRefreshLayout(this);
        refreshLayout.addView(webView);
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        setContentView(refreshLayout);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Registered before the page loads, so events the page posts while loading reach this
        // screen.
        MyApplication.getBus().register(this);
        // Cookies must be written before loadUrl, or the first request goes out without them.
        SystemCookieUtil.syncBBSCookie(this, url);
        webView.loadUrl(url);
    }

    /** The page's address now (the one it was opened with until the WebView has one). */
    public String getUrl() {
        // webView.getUrl() is null until the first load has started.
        String current = webView != null ? webView.getUrl() : null;
        return current != null ? current : url;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    protected void onDestroy() {
        // Unregister first, so no bus event reaches the WebView once it is destroyed.
        MyApplication.getBus().unregister(this);
        webView.destroy();
        // A pay page closing: PayActivity checks the order's status.
        String comeType = getIntent().getStringExtra("comeType");
        // isFinishing is false when the screen is only recreated, as on rotation, so "finish" is
        // posted only when a pay page really closes.
        if (isFinishing() && ("aliPay".equals(comeType) || "wxPay".equals(comeType))) {
            MyApplication.getBus().post("finish");
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first, and leaves the screen only at the history's start.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false shows no menu. Each hide event reruns this through
        // invalidateOptionsMenu.
        if (menuHidden) {
            return false;
        }
        menu.add(0, MENU_SHARE, 0, "分享");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow closes the screen at once, skipping the page history.
            case android.R.id.home:
                finish();
                return true;
            case MENU_SHARE:
                showShareDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /** The page's share info (or its title and address) as what a share sends. */
    private ShareEntity shareEntity() {
        // Each field falls back on its own. An empty share title uses the screen title, and an
        // empty link uses the current address.
        String title = shareInfo != null && !TextUtils.isEmpty(shareInfo.getTitle()) ? shareInfo.getTitle() : String.valueOf(getTitle());
        String link = shareInfo != null && !TextUtils.isEmpty(shareInfo.getLink()) ? shareInfo.getLink() : getUrl();
        return new ShareEntity("", title, link, shareInfo != null ? shareInfo.getDescription() : "",
                shareInfo != null ? shareInfo.getIcon() : "", 0, 0, link);
    }

    /**
     * The app's share sheet with the page's share info: its channels and copy link unless the page
     * hid sharing, refresh, and open in browser ("more") unless the page hid that.
     */
    private void showShareDialog() {
        ShareEntity entity = shareEntity();
        // Refresh is always offered. Copy link and more follow the page's hide flags.
        ShareDialog dialog = new ShareDialog.Builder(this, 1).setCopyLinkShare(!shareHidden)
                .setRefreshShare(true).setMoreShare(!outOpenHidden).build();
        dialog.setListener(new ShareListener() {
            @Override
            public void onCopyLink() {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("url", entity.getWebviewUrl()));
                Toast.makeText(SystemWebviewActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRefresh() {
                webView.reload();
            }

            @Override
            public void onMore() {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getUrl())));
            }

            @Override
            public void onQqClick() {
                // These three only tell the page's callback the platform code (4, 15, 20). No
                // share is sent from here.
                answerShare(4);
            }

            @Override
            public void onWeiboClick() {
                answerShare(15);
            }

            @Override
            public void onMoments() {
                answerShare(20);
            }
        });
        // With sharing hidden, the sheet gets null instead of the share info. The local entity is
        // still built from it.
        dialog.showShareDialog(shareHidden ? null : entity, new LocalShareEntity(entity.getWebviewUrl(), entity.getShareWord()), null);
    }

    /** Shares the page's share info on the platform, then tells the page's share callback. */
    private void share(int platform) {
        ShareEntity entity = shareEntity();
        new ShareHelper(this, entity, null, entity.getTitle(), entity.getImageUrl(), entity.getShareWord(),
                entity.getWebviewUrl(), 0, platform, null, null).shareLink(null);
        // answerShare runs as soon as shareLink returns. Nothing here waits for the outcome of the
        // share.
        answerShare(platform);
    }

    /** Tells the page's share callback the platform it was shared on. */
    private void answerShare(int platform) {
        if (shareInfo != null && shareInfo.getCallback() != null) {
            JSONObject data = new JSONObject();
            data.put("platform", platform);
            // The page gets code 1 with the platform, for example {"platform":4} after a QQ
            // choice.
            apply(shareInfo.getCallback(), 1, data);
        }
    }

    private static void apply(JsCallback callback, int code, JSONObject data) {
        try {
            // A callback error is logged and dropped here, so it never reaches the share or pay
            // code.
            callback.apply(code, data);
        } catch (JsCallback.JsCallbackException e) {
            LogUtils.e("SystemWebviewActivity", "callback: " + e.getMessage());
        }
    }

    /** Events from the page reach only the web screen on top, whose page sent them. */
    private boolean isTop() {
        // Every open web screen is registered on the bus. Only the one on top acts on a page's
        // event.
        return ActivityStack.getCurrentActivity() == this;
    }

    public void onEventMainThread(WebTitleEvent event) {
        if (isTop()) {
            setTitle(event.getTitle());
        }
    }

    public void onEventMainThread(RefreshCookieEvent event) {
        if (isTop()) {
            // Cookies are written for the current address, which may differ from the one first
            // loaded.
            SystemCookieUtil.syncBBSCookie(this, getUrl());
            webView.reload();
        }
    }

    public void onEventMainThread(HideMenuEvent event) {
        if (isTop()) {
            menuHidden = event.getHide() == 1;
            invalidateOptionsMenu();
        }
    }

    public void onEventMainThread(HideShareEvent event) {
        if (isTop()) {
            // Takes effect the next time the share sheet is built.
            shareHidden = event.getHide() == 1;
            invalidateOptionsMenu();
        }
    }

    public void onEventMainThread(HideOpenInBrowserEvent event) {
        if (isTop()) {
            // Takes effect the next time the share sheet is built.
            outOpenHidden = event.getHide() == 1;
            invalidateOptionsMenu();
        }
    }

    public void onEventMainThread(AllowRefreshEvent event) {
        if (isTop()) {
            // This only affects pull to refresh. Refresh from the share sheet still works.
            refreshLayout.setEnabled(event.getAllow() == 1);
        }
    }

    public void onEventMainThread(ShareInfoEvent event) {
        if (isTop()) {
            // The latest share info replaces any earlier one. Until some arrives, the title and
            // address are used.
            shareInfo = event;
        }
    }

    public void onEventMainThread(ShareToPlatformEvent event) {
        if (isTop()) {
            share(event.getPlatform());
        }
    }

    public void onEventMainThread(ShowShareDialogEvent event) {
        if (isTop()) {
            showShareDialog();
        }
    }

    public void onEventMainThread(JsPayCallbackEvent event) {
        if (isTop()) {
            // A later pay request replaces the held callback, so only the last one is answered.
            payCallback = event.getCallback();
        }
    }

    /** The pay screen's result answers the page that asked to pay: 1 paid, 2 not. */
    public void onEventMainThread(PayResultEvent event) {
        // No top check here, since the pay screen may still be on top when its result comes. A
        // result with no held callback, because none was requested or it was already answered, is
        // ignored.
        if (payCallback == null) {
            return;
        }
        JSONObject data = new JSONObject();
        // Only 9000 counts as paid. Any other code answers 2, with the result text as error.
        if (event.getResultCode() == 9000) {
            data.put("order_id", event.getOrderId());
            data.put("status", event.getStatus());
            apply(payCallback, 1, data);
        } else {
            data.put("error", event.getResultText());
            apply(payCallback, 2, data);
        }
        // Cleared so that a second result for the same payment is not sent again.
        payCallback = null;
    }
}
