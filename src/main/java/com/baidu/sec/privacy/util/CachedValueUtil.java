/*
 * Caches privacy-sensitive values in PrivacyConfig under keys built from a feature id plus
 * optional Base64-encoded key info. On each call it decides whether to serve the stored value, run
 * the supplied ValueFetcher or return a fallback. A feature must be switched on and also allowed,
 * meaning background access is permitted for it or the app is in the foreground. Values are
 * treated as fresh for 24 hours, and empty strings and the integer fallback value count as no
 * value and are never stored.
 */
package com.baidu.sec.privacy.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.baidu.sec.privacy.config.PrivacyConfig;
import com.baidu.sec.privacy.impl.functions.ValueFetcher;

/**
 * 缓存工具类
 */
public class CachedValueUtil {
    /**
     * 判断是否可以取真实信息
     * <p>
     * flag = true  可以取真实信息
     * flag = false 取假信息
     */
    public static boolean isFeatureEnabled(Context context, int featureId) {
        // Both conditions must hold: the feature switch is on, and either background use is
        // allowed for the feature or the cached foreground check passes.
        if (!PrivacyConfig.isFeatureOn(featureId)) {
            return false;
        }
        return isFeatureAllowed(context, featureId);
    }

    public static boolean isFeatureAllowed(Context context, int featureId) {
        if (PrivacyConfig.isBackgroundAllowed(featureId)) {
            return true;
        } else {
            return AppStateUtil.isForegroundCached(context);
        }
    }

    public static String getCachedString(Context context, int featureId, String keyInfo, boolean flag, ValueFetcher<String> valueFetcher, Object... hints) {
        try {
            boolean canGetRealInfo;
            // Only feature 64 can skip the gating. When device info is exempt, canGetRealInfo is
            // false, so the switch and allowed checks below are bypassed and the fetcher runs on
            // any cache miss.
            if (featureId == 64 && PrivacyConfig.isDeviceInfoExempt()) {
                canGetRealInfo = false;
            } else {
                canGetRealInfo = true;
            }
            if (canGetRealInfo && !PrivacyConfig.isFeatureOn(featureId)) {
                return "";
            }

            // Example: feature 42 with key info "1&&foo" gives "42MSYmZm9v" plus the trailing
            // newline that Base64.DEFAULT appends. With null or empty key info the key is just
            // "42".
            String key = featureId + "";
            if (!TextUtils.isEmpty(keyInfo)) {
                String base64 = Base64.encodeToString(keyInfo.getBytes(), Base64.DEFAULT);
                key = key + base64;
            }
            String value;

            // Inside the fresh window, a stored non-empty value wins. Otherwise a disallowed
            // feature gets the fallback, and an allowed one fetches live and stores any non-empty
            // result.
            if (!isCacheExpired(key)) {
                if (PrivacyConfig.hasKey(key)) {
                    value = PrivacyConfig.getString(key, "");
                    if (!TextUtils.isEmpty(value)) {
                        return value;
                    }
                }
                if (canGetRealInfo && !isFeatureAllowed(context, featureId)) {
                    return getFallbackString(context, flag);
                }
                value = valueFetcher.fetch(keyInfo, hints);
                if (!TextUtils.isEmpty(value)) {

                    PrivacyConfig.putString(key, value);
                }
                return value;
            }

            // If the window has expired and the feature is disallowed, a stored non-empty value is
            // still returned; failing that, the fallback is returned.
            if (canGetRealInfo && !isFeatureAllowed(context, featureId)) {
                if (PrivacyConfig.hasKey(key)) {
                    value = PrivacyConfig.getString(key, "");
                    if (TextUtils.isEmpty(value)) {
                        return getFallbackString(context, flag);
                    } else {
                        return value;
                    }
                } else {
                    return getFallbackString(context, flag);
                }
            }
            // If the window has expired and the feature is allowed, the value is fetched live. An
            // empty result falls back to whatever is stored (possibly empty), and a non-empty
            // result replaces the stored value.
            value = valueFetcher.fetch(keyInfo, hints);
            if (TextUtils.isEmpty(value)) {
                if (PrivacyConfig.hasKey(key)) {
                    return PrivacyConfig.getString(key, "");
                } else {
                    return "";
                }
            } else {
                PrivacyConfig.putString(key, value);
            }
            return value;
        } catch (Throwable t) {
            AppStateUtil.logError(t);
        }
        return "";
    }

    /**
     * Integer counterpart of getCachedString, with fallbackValue as the no-value sentinel: a
     * switched-off feature returns it at once, and a value equal to it is never stored. Unlike the
     * string version, no feature is exempt from the switch and allowed checks.
     */
    public static int getCachedInt(Context context, int featureId, String keyInfo, int fallbackValue, boolean flag, ValueFetcher<Integer> valueFetcher, Object... hints) {
        try {
            if (!PrivacyConfig.isFeatureOn(featureId)) {
                return fallbackValue;
            }

            String key = featureId + "";
            if (!TextUtils.isEmpty(keyInfo)) {
                String base64 = Base64.encodeToString(keyInfo.getBytes(), Base64.DEFAULT);
                key = key + base64;
            }
            int value;
            if (!isCacheExpired(key)) {
                if (PrivacyConfig.hasKey(key)) {
                    value = PrivacyConfig.getInt(key, fallbackValue);
                    if (value != fallbackValue) {
                        return value;
                    }
                }
                // Example with fallbackValue -1: a stored 3 is returned directly. With nothing
                // stored, an allowed fetch of 3 is stored and returned, while a fetch of -1 is
                // returned without being stored.
                if (isFeatureAllowed(context, featureId)) {
                    value = valueFetcher.fetch(keyInfo, hints);
                    if (value != fallbackValue) {
                        PrivacyConfig.putInt(key, value);
                    }
                    return value;
                } else {
                    return getFallbackInt(context, fallbackValue, flag);
                }
            }

            // If the window has expired and the feature is allowed, a live value equal to the
            // sentinel defers to any stored value, and any other live value overwrites the stored
            // one.
            if (isFeatureAllowed(context, featureId)) {
                value = valueFetcher.fetch(keyInfo, hints);
                if (value == fallbackValue) {
                    if (PrivacyConfig.hasKey(key)) {
                        return PrivacyConfig.getInt(key, fallbackValue);
                    } else {
                        return fallbackValue;
                    }
                } else {
                    PrivacyConfig.putInt(key, value);
                }
                return value;
            } else {
                if (PrivacyConfig.hasKey(key)) {
                    value = PrivacyConfig.getInt(key, fallbackValue);
                    if (value == fallbackValue) {
                        return getFallbackInt(context, fallbackValue, flag);
                    } else {
                        return value;
                    }
                } else {
                    return getFallbackInt(context, fallbackValue, flag);
                }
            }
        } catch (Throwable t) {
            AppStateUtil.logError(t);
        }
        return fallbackValue;
    }

    public static String getCachedStringNoKey(Context context, int featureId, boolean flag, ValueFetcher<String> valueFetcher, Object... hints) {
        return getCachedString(context, featureId, null, flag, valueFetcher, hints);
    }

    /**
     * 判断缓存下标是否需要过期
     */
    public static boolean isCacheExpired(String key) {
        // Reads the last-modified time from PrivacyConfig under the given key; when none is
        // stored, the default 0 makes the key expired. Example: a time 86,400,000 ms or more in
        // the past is expired, while 86,399,999 ms is not.
        long lastModifyTime = PrivacyConfig.getLong(key + "", 0l);

        long currTime = System.currentTimeMillis();
        if ((currTime - lastModifyTime) >= 24 * 60 * 60 * 1000l) {

            return true;
        }

        return false;
    }

    /**
     * 计算返回值
     */
    public static String getFallbackString(Context context, boolean flag) {

        // With flag false, the screen off or the screen on, the result is an empty string in each
        // case. When flag is true, the screen state is still queried first.
        if (!flag) {
            return "";
        }

        if (!AppStateUtil.isScreenOn2(context)) {
            return "";
        }

        return "";
    }

    /**
     * With flag false the caller's fallbackValue is returned. Otherwise the result is -1000 when
     * the screen is off and -1001 when it is on.
     */
    public static int getFallbackInt(Context context, int fallbackValue, boolean flag) {
        if (!flag) {
            return fallbackValue;
        }

        if (!AppStateUtil.isScreenOn2(context)) {
            return -1000;
        }
        return -1001;

    }

}
