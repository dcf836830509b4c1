package com.baidu.sec.privacy.util;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the privacy SDK's device id reader; this one gives the system's ANDROID_ID.
 */
public class DeviceIdUtil {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
