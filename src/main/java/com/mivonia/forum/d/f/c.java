package com.mivonia.forum.d.f;

import com.mivonia.forum.js.JsCallback;

/** A thread page asks to follow a user; the callback gets the result. */
public class c {

    private final int uid;
    private final JsCallback callback;

    /**
     * uid is an int here, while floor pids in b and h are strings.
     */
    public c(int uid, JsCallback callback) {
        this.uid = uid;
        this.callback = callback;
    }
}
