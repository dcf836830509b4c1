package com.mivonia.forum.js.system.cookie;

/** The cookie store of the web engine in use (system WebView or X5). */
public abstract class AbstractCookieManager {

    /**
     * The value is a single Set-Cookie style string for the url.
     */
    public abstract void setCookie(String url, String value);

    public abstract String getCookie(String url);

    public abstract void flush();
}
