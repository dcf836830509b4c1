package com.mivonia.forum.event.forum;

import com.mivonia.forum.js.JsCallback;

/** A thread page asks to like the thread; the callback gets the result. */
public class LikeThreadEvent {

    private final JsCallback callback;

    /**
     * The handler of this event answers the page through this callback.
     */
    public LikeThreadEvent(JsCallback callback) {
        this.callback = callback;
    }
}
