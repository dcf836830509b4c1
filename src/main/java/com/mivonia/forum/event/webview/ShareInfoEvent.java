/*
 * Holds a page's share details, fixed when built, plus two values set afterwards: whether the
 * request came from page script, and the callback. The callback stays null until setCallback runs,
 * so getCallback can return null.
 */
package com.mivonia.forum.event.webview;

import com.mivonia.forum.js.JsCallback;

/** A page's share info (title, icon, description, link), with the callback told of each share. */
public class ShareInfoEvent {

    private final String title;
    private final String icon;
    private final String description;
    private final String link;
    /**
     * Starts false; only setFromJs(true) marks the share info as coming from the page script.
     */
    private boolean fromJs;
    private JsCallback callback;

    public ShareInfoEvent(String title, String icon, String description, String link) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.link = link;
    }

    public void setFromJs(boolean fromJs) {
        this.fromJs = fromJs;
    }

    public void setCallback(JsCallback callback) {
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
