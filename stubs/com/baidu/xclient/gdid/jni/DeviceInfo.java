package com.baidu.xclient.gdid.jni;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the device-ID SDK's native device info reader. It reads the same fields from
 * android.os.Build, so no native library is involved and there is no load error.
 */
public class DeviceInfo {
    private static volatile DeviceInfo instance;

    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceInfo.class) {
                if (instance == null) {
                    instance = new DeviceInfo();
                }
            }
        }
        return instance;
    }

    public String getBoard() {
        return Build.BOARD;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getDevice() {
        return Build.DEVICE;
    }

    public String getHardware() {
        return Build.HARDWARE;
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getProduct() {
        return Build.PRODUCT;
    }

    /** The native library's load error; none, as nothing native is loaded. */
    public String getLoadError() {
        return "";
    }
}
