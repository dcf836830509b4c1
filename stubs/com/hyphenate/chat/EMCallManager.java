package com.hyphenate.chat;

/**
 * Stands in for the IM SDK's (hyphenate) call manager. An incoming call reaches the app as a
 * broadcast of this action, with the caller's id in "from" and "voice" or "video" in "type"; with
 * no IM server, no call comes in by itself.
 */
public class EMCallManager {

    private static final String INCOMING_CALL_ACTION = "com.hyphenate.chat.incoming_call";

    public String getIncomingCallBroadcastAction() {
        return INCOMING_CALL_ACTION;
    }
}
