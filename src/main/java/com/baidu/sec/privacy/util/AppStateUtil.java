/*
 * Decides whether the app counts as visible in the foreground by combining screen state with the
 * running-process list. It caches that answer for one second for the gating in CachedValueUtil and
 * PrivacyInfoImpl, and setOverride can replace the process check with a fixed value. When a system
 * query throws, the detection methods answer false, except isForegroundCached, which keeps its
 * previous answer.
 */
package com.baidu.sec.privacy.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.PowerManager;

import java.util.Arrays;
import java.util.List;

public class AppStateUtil {
    /**
     * A starting value of 0 means the first isForegroundCached call always recomputes.
     */
    public static long lastCheckTime = 0l;
    public static boolean cachedForeground = false;
    public static volatile boolean overridden = false;
    public static volatile boolean overrideValue = false;

    public static void logError(Throwable e) {
    }

    /**
     * 判断app是否处于可视前台运行
     */
    public static boolean isAppForeground(Context context) {
        try {
            // Without GET_TASKS the app is assumed to be in the foreground. With it, only the top
            // activity's package in the first running task is compared with this app's package; an
            // empty task list makes get(0) throw, which is caught and gives false.
            if (!PermissionUtil.hasPermissions(context, new String[]{"android.permission.GET_TASKS"})) {
                return true;
            }
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // 获取正在运行的Activity信息
            if (am.getRunningTasks(1) == null) {
                return false;
            }
            ActivityManager.RunningTaskInfo runningTasks = am.getRunningTasks(1).get(0);
            if (runningTasks == null) {
                return false;
            }
            ComponentName cn = runningTasks.topActivity;

            String packageName = cn.getPackageName();

            if (context.getPackageName().equals(packageName)) {

                return true;
            } else {
                return false;
            }

        } catch (Throwable t) {
            logError(t);
        }
        return false;

    }

    /**
     * 屏幕是否开启
     */
    public static boolean isScreenOn2(Context context) {
        try {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            return powerManager.isScreenOn();
        } catch (Throwable e) {
            logError(e);
        }
        return false;
    }

    /**
     * 判断是否app可视且屏幕开启
     */
    public static boolean isForegroundCached(Context context) {
        try {
            long currTime = System.currentTimeMillis();
            // Example: a result computed at t=5000 ms is reused for calls up to t=5999, and the
            // call at t=6000 recomputes. Both fields are updated only on a recompute.
            if (currTime - lastCheckTime >= 1000l) {
                boolean res = isScreenOn2(context) && isProcessForeground(context);
                cachedForeground = res;
                lastCheckTime = currTime;
            }
        } catch (Throwable t) {
            logError(t);
        }
        return cachedForeground;
    }

    /**
     * After this call, isProcessForeground returns flag without querying the system for as long as
     * overridden stays true.
     */
    public static void setOverride(boolean flag) {
        overridden = true;
        overrideValue = flag;
    }

    /**
     * 判断当前应用进程是否处于前台
     */
    public static boolean isProcessForeground(Context context) {
        try {
            if (overridden) {
                return overrideValue;
            } else {
                if (context != null) {
                    ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                        // A process counts only if it has foreground importance, importance reason
                        // code 0 and this app's package in its package list. A null process list
                        // throws inside the loop, which ends in false.
                        if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.importanceReasonCode == 0) {
                            String[] pkgs = appProcess.pkgList;
                            if (pkgs != null && pkgs.length != 0) {
                                List<String> pkList = Arrays.asList(pkgs);
                                if (pkList.contains(context.getPackageName())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
        } catch (Throwable e) {
            logError(e);
        }
        return false;
    }
}
