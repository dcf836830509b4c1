/*
 * Provides a lazily created shared helper that returns the device's active network information,
 * but only when the app holds the network-state permission. getInstance builds the instance, and
 * the constructor stores the context in a static field that getActiveNetworkInfo later reads.
 */
package com.baidu.sec.privacy.impl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.baidu.sec.privacy.util.AppStateUtil;
import com.baidu.sec.privacy.util.PermissionUtil;

public class NetworkStateHelper {
    public static volatile NetworkStateHelper instance;
    public static Context context;

    public NetworkStateHelper(Context context) {
        this.context = context;
    }

    /**
     * Once an instance exists, the context passed here is ignored, because the constructor that
     * writes the static context runs only when instance is still null.
     */
    public static NetworkStateHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkStateHelper.class) {
                instance = new NetworkStateHelper(context);
            }
        }
        return instance;
    }

    /**
     * 获取NetworkInfo activeNetworkInfo
     */
    @SuppressLint("MissingPermission")
    public NetworkInfo getActiveNetworkInfo() {
        try {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Without the permission the method returns null, the same result as when any call in
            // the try block throws.
            if (!PermissionUtil.hasPermissions(context, new String[]{android.Manifest.permission.ACCESS_NETWORK_STATE})) {
                return null;
            }
            NetworkInfo res = connMgr.getActiveNetworkInfo();
            return res;
        } catch (Throwable t) {
            AppStateUtil.logError(t);
        }

        return null;
    }
}
