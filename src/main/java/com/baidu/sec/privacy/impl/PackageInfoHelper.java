/*
 * Wraps a PackageManager package lookup behind a shared helper and feature switch 19. It returns
 * null when the switch is off or the lookup fails. The instance is created lazily, and its
 * constructor stores the context in a static field that the lookup uses.
 */
package com.baidu.sec.privacy.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.baidu.sec.privacy.config.PrivacyConfig;
import com.baidu.sec.privacy.util.AppStateUtil;

public class PackageInfoHelper {
    public static volatile PackageInfoHelper instance;
    public static Context context;

    public PackageInfoHelper(Context context) {
        this.context = context;
    }

    public static PackageInfoHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (PackageInfoHelper.class) {
                instance = new PackageInfoHelper(context);
            }
        }
        return instance;
    }

    public PackageInfo getPackageInfoIfAllowed(String packageName, int flag) throws PackageManager.NameNotFoundException {
        try {
            if (!PrivacyConfig.isFeatureOn(19)) {
                return null;
            }
            PackageManager pm = context.getPackageManager();
            PackageInfo res = pm.getPackageInfo(packageName, flag);
            return res ;
        } catch (Throwable t) {
            AppStateUtil.logError(t);
        }
        return null;
    }
}
