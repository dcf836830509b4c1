package com.mivonia.forum.d.i;

import com.mivonia.forum.js.JsCallback;

/** A page's share info (title, icon, description, link), with the callback told of each share. */
public class k {

    private final String title;
    private final String icon;
    private final String description;
    private final String link;
    /**
     * False until a(boolean) sets it.
     */
    private boolean fromJs;
    /**
     * Null until a(JsCallback) is called, so getCallback may return null.
     */
    private JsCallback callback;

    /**
     * Only the share text and link are fixed here; fromJs and the callback are set later through
     * the two a overloads.
     */
    public k(String title, String icon, String description, String link) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.link = link;
    }

    public void a(boolean fromJs) {
        this.fromJs = fromJs;
    }

    public void a(JsCallback callback) {
        this.callback = callback;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }

    public JsCallback getCallback() {
        return callback;
    }
}
