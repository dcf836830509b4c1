package com.mivonia.forum.event.webview;

import com.mivonia.forum.js.JsCallback;

/** A page's pay callback, held until the pay screen tells the result. */
public class JsPayCallbackEvent {

    private final JsCallback callback;

    /**
     * The web screen keeps this callback, answers it once with the pay result, then drops it.
     */
    public JsPayCallbackEvent(JsCallback callback) {
        this.callback = callback;
    }

    public JsCallback getCallback() {
        return callback;
    }
}
