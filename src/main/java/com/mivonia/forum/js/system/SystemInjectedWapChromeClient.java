/*
 * Routes page prompt() calls through a SystemJsCallJava built from the injected name and class. It
 * answers only for whitelisted URLs and cancels the rest, so those pages get null back from
 * prompt(). The preload script is evaluated once per load after progress passes 25.
 */
package com.mivonia.forum.js.system;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.mivonia.forum.util.LogUtils;

/**
 * Wap variant of the injected chrome client; same prompt bridge and injection rules, backed by
 * SystemJsCallJava.
 */
public class SystemInjectedWapChromeClient extends WebChromeClient {

    private final String TAG = "SystemInjectedWapChromeClient";
    private SystemJsCallJava mJsWapCallJava;
    private boolean mIsInjectedJS;

    public SystemInjectedWapChromeClient(String injectName, Class injectedCls) {
        mJsWapCallJava = new SystemJsCallJava(injectName, injectedCls);
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
        // Returning true after confirm suppresses the native alert dialog, so page alerts are
        // acknowledged without user interaction.
        result.confirm();
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // The check uses the URL the WebView reports for the prompt, so the gate follows the page
        // that raised it.
        if (!SystemCookieUtil.isInWhiteList(url)) {
            LogUtils.e(TAG, "onJsPrompt 当前域名不在白名单中==》" + url);
            result.cancel();
            return true;
        }
        result.confirm(mJsWapCallJava.call(view, message));
        return true;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        // The flag is re-armed whenever progress drops to 25 or below, so a reload or a new
        // navigation injects again; within one load, only the first update above 25 evaluates the
        // preload script.
        if (progress <= 25) {
            mIsInjectedJS = false;
        } else if (!mIsInjectedJS) {
            webView.evaluateJavascript(mJsWapCallJava.getPreloadInterfaceJS(), null);
            mIsInjectedJS = true;
            LogUtils.log(TAG, " inject js interface completely on progress " + progress
                    + "  injectjsname:" + mJsWapCallJava.getPreloadInterfaceJS());
        }
        super.onProgressChanged(webView, progress);
    }
}
