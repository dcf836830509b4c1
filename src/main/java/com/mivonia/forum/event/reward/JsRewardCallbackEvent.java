package com.mivonia.forum.event.reward;

import com.mivonia.forum.js.JsCallback;

/** A page's reward callback, held until the reward ends. */
public class JsRewardCallbackEvent {

    private final JsCallback callback;

    /**
     * Only holds the callback. The reward's result is sent back through it.
     */
    public JsRewardCallbackEvent(JsCallback callback) {
        this.callback = callback;
    }
}
