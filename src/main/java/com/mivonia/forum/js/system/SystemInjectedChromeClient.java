/*
 * Bridges page JavaScript to a Java class. A prompt() call from a whitelisted URL is passed to
 * SystemJsCallJava, and the text it returns becomes the prompt's result; other URLs get a
 * cancelled prompt. Once per page load the client evaluates the preload script so that the
 * injected interface exists in the page.
 */
package com.mivonia.forum.js.system;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.mivonia.forum.util.LogUtils;

public class SystemInjectedChromeClient extends WebChromeClient {

    private final String TAG = "SystemInjectedChromeClient";
    private SystemJsCallJava mJsCallJava;
    private boolean mIsInjectedJS;

    public SystemInjectedChromeClient(String injectName, Class injectedCls) {
        mJsCallJava = new SystemJsCallJava(injectName, injectedCls);
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
        // Alerts are confirmed without showing a dialog.
        result.confirm();
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        if (!SystemCookieUtil.isInWhiteList(url)) {
            LogUtils.e(TAG, "onJsPrompt 当前域名不在白名单中==》" + url);
            result.cancel();
            return true;
        }
        result.confirm(mJsCallJava.call(view, message));
        return true;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        // Progress at or below 25 marks a new load and re-arms injection; the first later update
        // above 25 injects once. For example, 10 resets, 40 injects and 80 skips.
        if (progress <= 25) {
            mIsInjectedJS = false;
        } else if (!mIsInjectedJS) {
            LogUtils.e("InjectedJS", mJsCallJava.getPreloadInterfaceJS() + "");
            webView.evaluateJavascript(mJsCallJava.getPreloadInterfaceJS(), null);
            mIsInjectedJS = true;
            LogUtils.log(TAG, " inject js interface completely on progress " + progress
                    + "  injectjsname:" + mJsCallJava.getPreloadInterfaceJS());
        }
        super.onProgressChanged(webView, progress);
    }
}
