package com.mivonia.forum.d.i;

import com.mivonia.forum.js.JsCallback;

/** A page's callback, held while a screen it opened (bind phone, publish, scan, address) is up. */
public class c {

    /**
     * Final, so one instance keeps the same page's callback for its whole life.
     */
    private final JsCallback callback;

    public c(JsCallback callback) {
        this.callback = callback;
    }
}
