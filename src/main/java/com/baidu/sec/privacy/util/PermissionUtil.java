/*
 * Checks whether the current process, identified by its pid and uid, holds each listed permission.
 */
package com.baidu.sec.privacy.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * 权限判断
 */
public class PermissionUtil {
    /**
     * 判断是否有指定权限
     * <p>
     * flag = true 有指定权限
     * flag = false 没有权限
     */
    public static boolean hasPermissions(Context context, String[] permission) {
        // A null or empty array counts as granted. A single denied permission makes the result
        // false, and any thrown error also gives false.
        try {
            if (permission != null) {
                for (int i = 0; i < permission.length; i++) {
                    if (PackageManager.PERMISSION_DENIED == context.checkPermission(permission[i], Process.myPid(), Process.myUid())) {
                        return false;
                    }
                }
            }

            return true;
        } catch (Throwable t) {
            AppStateUtil.logError(t);
        }
        return false;
    }
}
