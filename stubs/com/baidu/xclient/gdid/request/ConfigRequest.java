package com.baidu.xclient.gdid.request;

import android.content.Context;

/**
 * Stand-in for the device-ID SDK's request of its configuration from its server. That server is
 * not reachable here: fetch answers the body last handed to the stand-in in served (a test does
 * that), and null, meaning no answer, when there is none.
 */
public class ConfigRequest {
    public static volatile String served;

    public ConfigRequest(Context context, Object extra) {
    }

    public String fetch() {
        return served;
    }
}
