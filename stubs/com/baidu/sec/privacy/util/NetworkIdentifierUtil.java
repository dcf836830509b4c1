package com.baidu.sec.privacy.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * Stand-in for the privacy SDK's network identifier readers: the BSSID of the Wi-Fi access point
 * and the mobile network operator (MCC+MNC). Each gives "" when it cannot be read.
 */
public class NetworkIdentifierUtil {
    public static String getWifiIdentifier(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();
            return info == null || info.getBSSID() == null ? "" : info.getBSSID();
        } catch (Throwable t) {
            AppStateUtil.logError(t);
            return "";
        }
    }

    public static String getNetworkIdentifier(Context context) {
        try {
            TelephonyManager telephony =
                    (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String operator = telephony.getNetworkOperator();
            return operator == null ? "" : operator;
        } catch (Throwable t) {
            AppStateUtil.logError(t);
            return "";
        }
    }
}
