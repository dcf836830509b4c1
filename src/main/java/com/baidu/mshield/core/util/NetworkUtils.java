package com.baidu.mshield.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether a request may go out at all.
 */
public class NetworkUtils {
    /** True when there is an active network that is connected; false on any failure. */
    public static boolean isNetworkAvailable(Context context) {
        // Throwable is caught, so a null context, null manager or missing network-state permission
        // all give false.
        try {
            ConnectivityManager manager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Throwable t) {
            return false;
        }
    }
}
