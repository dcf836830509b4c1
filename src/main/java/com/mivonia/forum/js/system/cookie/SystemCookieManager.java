/*
 * Passes each cookie call straight to the platform's CookieManager singleton, fetching it anew on
 * every call.
 */
package com.mivonia.forum.js.system.cookie;

import android.webkit.CookieManager;

/** The system WebView's cookie store. */
public class SystemCookieManager extends AbstractCookieManager {

    public static final SystemCookieManager INSTANCE = new SystemCookieManager();

    /**
     * Private so that INSTANCE stays the only object; callers reach it through the shared base
     * type.
     */
    private SystemCookieManager() {
    }

    @Override
    public void setCookie(String url, String value) {
        CookieManager.getInstance().setCookie(url, value);
    }

    @Override
    public String getCookie(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    @Override
    public void flush() {
        CookieManager.getInstance().flush();
    }
}
