package com.mivonia.forum.js;

import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * A JS function a page passed to a scope method, held by its index in the page object's queue.
 * {@link #apply} runs {@code NAME.callback(index, permanent, args...)} in the page: a string
 * argument goes in quoted, anything else (numbers, JSON objects) as its text. A callback that is
 * not permanent may be applied once; the page then drops it.
 */
public class JsCallback {

    /**
     * Weak, so a held callback doesn't keep the page's WebView alive. Once it is collected, apply
     * throws.
     */
    private final WeakReference<WebView> webViewRef;
    private final String injectedName;
    private final int index;
    private boolean permanent;
    private boolean applied;

    public JsCallback(WebView view, String injectedName, int index) {
        this.webViewRef = new WeakReference<>(view);
        this.injectedName = injectedName;
        this.index = index;
    }

    /**
     * Must run on the WebView's UI thread, as evaluateJavascript requires. For example,
     * apply("ok", 1) on index 4, not permanent, runs NAME.callback(4, 0 ,"ok",1);
     */
    public void apply(Object... args) throws JsCallbackException {
        WebView view = webViewRef.get();
        if (view == null) {
            throw new JsCallbackException("the WebView of the callback is gone");
        }
        if (applied && !permanent) {
            throw new JsCallbackException("the callback is not permanent and was applied already");
        }
        // Set before the script runs, so a second call on a callback that is not permanent fails
        // even if the first script did nothing.
        applied = true;
        StringBuilder js = new StringBuilder(injectedName).append(".callback(").append(index)
                .append(", ").append(permanent ? 1 : 0).append(' ');
        for (Object arg : args) {
            js.append(',').append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
        }
        view.evaluateJavascript(js.append(");").toString(), null);
    }

    /**
     * Takes effect from the next apply: the page keeps the queue entry only when permanent was
     * sent as 1.
     */
    public void setPermanent(boolean permanent) {
        this.permanent = permanent;
    }

    public static class JsCallbackException extends Exception {
        public JsCallbackException(String message) {
            super(message);
        }
    }
}
