package com.mivonia.forum.event.forum;

import com.mivonia.forum.js.JsCallback;

/** A thread page asks to follow a user; the callback gets the result. */
public class FollowUserEvent {

    private final int uid;
    private final JsCallback callback;

    /**
     * The callback is only held here. Whoever handles the event answers the page through it.
     */
    public FollowUserEvent(int uid, JsCallback callback) {
        this.uid = uid;
        this.callback = callback;
    }
}
