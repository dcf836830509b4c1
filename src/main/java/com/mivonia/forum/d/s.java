package com.mivonia.forum.d;

import com.mivonia.forum.js.JsCallback;

/** A page's pay callback, held until the pay screen tells the result. */
public class s {

    /**
     * Final, so the result always reaches the page that asked to pay.
     */
    private final JsCallback callback;

    public s(JsCallback callback) {
        this.callback = callback;
    }

    public JsCallback getCallback() {
        return callback;
    }
}
