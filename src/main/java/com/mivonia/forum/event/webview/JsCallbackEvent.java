package com.mivonia.forum.event.webview;

import com.mivonia.forum.js.JsCallback;

/** A page's callback, held while a screen it opened (bind phone, publish, scan, address) is up. */
public class JsCallbackEvent {

    private final JsCallback callback;

    /**
     * Only holds the callback. The opened screen's result goes back through it.
     */
    public JsCallbackEvent(JsCallback callback) {
        this.callback = callback;
    }
}
