/*
 * Reports the app's version name and whether the network, or Wi-Fi in particular, is connected.
 * State is read through helper classes, and any Throwable goes to ErrorReporter instead of
 * propagating, with a fallback value returned.
 */
package com.baidu.mshield.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.baidu.mshield.core.log.ErrorReporter;
import com.baidu.mshield.core.system.NetworkUtil;
import com.baidu.mshield.core.system.PackageUtil;
import com.baidu.sec.privacy.util.PermissionUtil;

public class DeviceInfoUtil {

    /**
     * Returns "" when the package lookup throws, including when it returns null; otherwise returns
     * versionName as given, which may itself be null.
     */
    public static String getVersionName(Context context) {

        String versionName = "";

        try {
            PackageInfo pi = PackageUtil.getPackageInfo(context, context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Throwable e) {
            ErrorReporter.reportError(e);
        }

        return versionName;
    }

    public static boolean isNetworkConnected(Context context) {

        try {
            String[] permissions = new String[]{Manifest.permission.ACCESS_NETWORK_STATE};
            // Without the permission the state cannot be read, so assume connected
            if (!PermissionUtil.hasPermissions(context, permissions)) {
                return true;
            }
            // No network info means not connected, and any thrown error also ends in false.
            NetworkInfo networkInfo = NetworkUtil.getNetworkInfo(context);
            if (networkInfo == null) {
                return false;
            }
            return networkInfo.isConnected();
        } catch (Throwable e) {
            ErrorReporter.reportError(e);
        }

        return false;
    }

    /**
     * Unlike isNetworkConnected, a missing permission gives false here; the result is true when
     * the reported network's type equals TYPE_WIFI.
     */
    public static boolean isWifiConnected(Context context) {

        try {
            String[] permissions = new String[]{Manifest.permission.ACCESS_NETWORK_STATE};
            if (PermissionUtil.hasPermissions(context, permissions)) {
                NetworkInfo networkInfo = NetworkUtil.getNetworkInfo(context);
                if (networkInfo == null) {
                    return false;
                }
                return ConnectivityManager.TYPE_WIFI == networkInfo.getType();
            }
        } catch (Throwable e) {
            ErrorReporter.reportError(e);
        }

        return false;
    }
}
