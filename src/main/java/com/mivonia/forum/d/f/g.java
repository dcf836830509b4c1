package com.mivonia.forum.d.f;

import com.mivonia.forum.js.JsCallback;

/** A thread page asks to like the thread; the callback gets the result. */
public class g {

    private final JsCallback callback;

    /**
     * Carries no thread id, only the callback that answers the page.
     */
    public g(JsCallback callback) {
        this.callback = callback;
    }
}
