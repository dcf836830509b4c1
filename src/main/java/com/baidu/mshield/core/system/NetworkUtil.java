package com.baidu.mshield.core.system;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state for the device info readers; callers check the permission first.
 */
public class NetworkUtil {
    /** The active network, or null when there is none. */
    public static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can give null; then this returns null instead of throwing.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
