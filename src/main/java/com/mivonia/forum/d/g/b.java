package com.mivonia.forum.d.g;

import com.mivonia.forum.js.JsCallback;

/** A page's reward callback, held until the reward ends. */
public class b {

    private final JsCallback callback;

    /**
     * The callback is the only state, and it may be null.
     */
    public b(JsCallback callback) {
        this.callback = callback;
    }
}
