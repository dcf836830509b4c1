/*
 * Passes each cookie call straight to the X5 SDK's CookieManager singleton, fetching it anew on
 * every call, behind the same interface as the system store.
 */
package com.mivonia.forum.js.system.cookie;

import com.tencent.smtt.sdk.CookieManager;

/** The X5 engine's cookie store, used when the settings ask for X5. */
public class X5CookieManager extends AbstractCookieManager {

    public static final X5CookieManager INSTANCE = new X5CookieManager();

    /**
     * Private so that INSTANCE is the only object.
     */
    private X5CookieManager() {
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
