package com.baidu.mapapi.http;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the map SDK's HTTP client side: the auth token the SDK's licence check hands out
 * and the phone info sent with each request. No licence server is reachable here, so no token is
 * ever handed out.
 */
public class HttpClient {

    public static String getAuthToken() {
        return null;
    }

    /** The device fields sent with each request. */
    public static Map<String, String> getPhoneInfoRaw() {
        Map<String, String> info = new HashMap<>();
        info.put("os", "android");
        info.put("sv", String.valueOf(Build.VERSION.SDK_INT));
        info.put("mb", Build.MODEL);
        return info;
    }
}
