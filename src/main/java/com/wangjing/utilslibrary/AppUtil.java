/*
 * Checks whether the package com.tencent.mm is installed: the package manager returns its info, or
 * throws NameNotFoundException, which counts as absent.
 */
package com.wangjing.utilslibrary;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {

    public static boolean isWxInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
