/*
 * Looks up an installed package's info through the context's PackageManager; an unknown package
 * name throws NameNotFoundException to the caller instead of returning null.
 */
package com.baidu.mshield.core.system;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Package lookups for the device info readers.
 */
public class PackageUtil {
    public static PackageInfo getPackageInfo(Context context, String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
