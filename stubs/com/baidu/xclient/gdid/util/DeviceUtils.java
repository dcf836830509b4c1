package com.baidu.xclient.gdid.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Log;
import android.util.Pair;

import java.security.MessageDigest;

/**
 * Stand-in for the device-ID SDK's helpers: the CUID pair, whether the SDK may go online, and
 * where it puts the errors it catches.
 */
public class DeviceUtils {
    /** The CUID (upper-case MD5 hex of ANDROID_ID) and the ANDROID_ID it was made from. */
    public static Pair<String, String> getCuidPair(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            return new Pair<>("", "");
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(androidId.getBytes("UTF-8"))) {
                hex.append(String.format("%02X", b));
            }
            return new Pair<>(hex.toString(), androidId);
        } catch (Exception e) {
            handleThrowable(e);
            return new Pair<>("", androidId);
        }
    }

    /** The SDK may go online only when the app holds the INTERNET permission. */
    public static boolean isPermitted(Context context) {
        return context != null && context.checkCallingOrSelfPermission(Manifest.permission.INTERNET)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void handleThrowable(Throwable t) {
        Log.w("gdid", t);
    }
}
