package com.hyphenate.chat;

/**
 * Stands in for the IM SDK's (hyphenate) client, which can't be had: no IM server is reached. It
 * hands out the call manager, whose incoming-call broadcast the app listens for.
 */
public class EMClient {

    private static final EMClient instance = new EMClient();

    private final EMCallManager callManager = new EMCallManager();

    public static EMClient getInstance() {
        return instance;
    }

    public EMCallManager callManager() {
        return callManager;
    }
}
