/*
 * Implements PrivacyApi by routing reads of system and secure settings, the manufacturer, and the
 * device, Wi-Fi and network identifiers through CachedValueUtil, each under its own numeric
 * feature id. Each getter lazily creates a ValueFetcher that performs the live read.
 * CachedValueUtil then decides whether to return a stored value, run the fetcher or return a
 * fallback, based on PrivacyConfig switches, a 24-hour cache window and the foreground state.
 * Setting names travel as "type&&name" key info, where type "1" means string and "2" means
 * integer; lookupSettingValue or resolveSecureSetting splits them again. File, class and
 * settings-write calls are gated by feature checks but not cached.
 */
package com.baidu.sec.privacy.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Pair;

import com.baidu.sec.privacy.api.PrivacyApi;
import com.baidu.sec.privacy.api.PrivacyApiFactory;
import com.baidu.sec.privacy.config.PrivacyConfig;
import com.baidu.sec.privacy.config.PrivacyConfigUtil;
import com.baidu.sec.privacy.impl.functions.ValueFetcher;
import com.baidu.sec.privacy.util.AppStateUtil;
import com.baidu.sec.privacy.util.CachedValueUtil;
import com.baidu.sec.privacy.util.DeviceIdUtil;
import com.baidu.sec.privacy.util.NetworkIdentifierUtil;
import com.baidu.sec.privacy.util.PermissionUtil;

import java.io.File;

public class PrivacyInfoImpl implements PrivacyApi {
    public static volatile PrivacyInfoImpl instance;
    public static Context context;

    /**
     * Each fetcher is created on first use by its getter and reused afterwards. It only performs
     * the live read, leaving caching and gating to CachedValueUtil.
     */
    public ValueFetcher<String> systemStringFetcher;
    public ValueFetcher<Integer> systemIntFetcher;
    public ValueFetcher<String> manufacturerFetcher;
    public ValueFetcher<Integer> secureIntFetcher;
    public ValueFetcher<String> deviceIdFetcher;
    public ValueFetcher<String> wifiIdFetcher;
    public ValueFetcher<String> networkIdFetcher;

    public Pair<String, String> getDeviceInfo() {
        if (deviceIdFetcher == null) {
            deviceIdFetcher = new ValueFetcher<String>() {
                @Override
                public String fetch(String key, Object... hints) {
                    return readDeviceIdentifier();
                }
            };
        }

        // Feature 64 with no key info produces the cache key "64", the same key whose age
        // isCacheExpired checks below.
        String cachedValue = CachedValueUtil.getCachedStringNoKey(context, 64, false, deviceIdFetcher);

        String str = "";
        // The second pair element stays empty while the feature-64 cache is inside its 24-hour
        // window; once the window has lapsed, a long read from PrivacyConfig is appended to it as
        // text.
        if (CachedValueUtil.isCacheExpired("64")) {
            str = str + PrivacyConfig.getLong(str, 0L);
        }
        return new Pair<String, String>(cachedValue, str);
    }

    public final String readDeviceIdentifier() {
        try {
            // Any failure reading the identifier becomes an empty string, which getCachedString
            // treats as no value and does not store.
            return DeviceIdUtil.getDeviceId(context);
        } catch (Throwable e) {
            AppStateUtil.logError(e);
            return "";
        }
    }

    /**
     * Returns the shared instance, building it on the first call. Later calls ignore their context
     * argument, because the constructor that writes the static context runs only when no instance
     * exists yet.
     */
    public static PrivacyInfoImpl getInstance(Context context) {
        if (instance == null) {
            synchronized (PrivacyInfoImpl.class) {
                instance = new PrivacyInfoImpl(context);
            }
        }
        return instance;
    }

    public PrivacyInfoImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean isConfigEnabled() {
        return PrivacyConfigUtil.isEnabled(PrivacyConfig.mainSwitch);
    }

    /**
     * True when the cached foreground check passes (screen on and process in the foreground,
     * refreshed at most once a second), or when PrivacyConfig always allows access.
     */
    public boolean isPrivacyAllowed() {
        return AppStateUtil.isForegroundCached(context) || PrivacyConfig.isAlwaysAllowed();
    }

    public String getStringSetting(String str, boolean flag) {
        return getStringSetting(str, flag, false);
    }

    /**
     * With flag set, the read is cached under feature 42 with key info "1&&" + str; for str "foo"
     * the cache key is "42MSYmZm9v" plus Base64's trailing newline. Without flag, the setting is
     * read live when feature 42 is enabled and allowed, and otherwise the fallback is returned.
     * flag1 is passed on to select the fallback behaviour.
     */
    public String getStringSetting(final String str, boolean flag, boolean flag1) {
        if (flag) {
            if (systemStringFetcher == null) {
                systemStringFetcher = new ValueFetcher<String>() {
                    @Override
                    public String fetch(String key, Object... hints) {
                        return (String) lookupSettingValue(key);
                    }
                };
            }
            return CachedValueUtil.getCachedString(context, 42, "1&&" + str, flag1, systemStringFetcher);
        }
        if (CachedValueUtil.isFeatureEnabled(context, 42)) {
            return getSystemString(str);
        } else {
            return CachedValueUtil.getFallbackString(context, flag1);
        }
    }

    public int getIntSetting(String str, boolean flag) {
        return getIntSetting(str, flag, false);
    }

    /**
     * Follows the same split as getStringSetting, but with "2&&" key info and -1 as the no-value
     * sentinel. A live -1 (setting missing) is never cached. A null from the fetcher fails
     * unboxing inside getCachedInt, whose handler turns it into -1.
     */
    public int getIntSetting(final String str, boolean flag, boolean flag1) {
        if (flag) {
            if (systemIntFetcher == null) {
                systemIntFetcher = new ValueFetcher<Integer>() {
                    @Override
                    public Integer fetch(String key, Object... hints) {
                        return (Integer) lookupSettingValue(key);
                    }
                };
            }
            return CachedValueUtil.getCachedInt(context, 42, "2&&" + str, -1, flag1, systemIntFetcher);
        }
        if (CachedValueUtil.isFeatureEnabled(context, 42)) {
            return getSystemInt(str);
        } else {
            int i = CachedValueUtil.getFallbackInt(context, -1, flag1);
            return i;
        }
    }

    public int getSecureIntSetting(final String str, boolean flag) {
        return getSecureIntSettingWithFallback(str, flag, false);
    }

    /**
     * Secure-settings counterpart of getIntSetting, under feature 48. Its fetcher goes through the
     * static resolveSecureSetting, which reads through the shared instance rather than this
     * object.
     */
    public int getSecureIntSettingWithFallback(final String str, boolean flag, boolean flag1) {
        if (flag) {
            if (secureIntFetcher == null) {
                secureIntFetcher = new ValueFetcher<Integer>() {
                    @Override
                    public Integer fetch(String key, Object... hints) {
                        return (Integer) resolveSecureSetting(key);
                    }
                };
            }
            return CachedValueUtil.getCachedInt(context, 48, "2&&" + str, -1, flag1, secureIntFetcher);
        } else {
            if (CachedValueUtil.isFeatureEnabled(context, 48)) {
                return getSecureInt(str);
            } else {
                int i = CachedValueUtil.getFallbackInt(context, -1, flag1);
                return i;
            }
        }
    }

    public String getManufacturer() {
        if (manufacturerFetcher == null) {
            manufacturerFetcher = new ValueFetcher<String>() {
                @Override
                public String fetch(String key, Object... hints) {
                    return Build.MANUFACTURER;
                }
            };
        }
        // Cached under feature 71 with key "71"; because flag is false, a disallowed read returns
        // an empty string directly.
        return CachedValueUtil.getCachedStringNoKey(context, 71, false, manufacturerFetcher);
    }

    /**
     * 根据v拆分为1.str   2.Integer
     */
    public static Object resolveSecureSetting(String v) {
        // Splits v into exactly two parts: "1&&x" reads getSecureString("x") and "2&&x" reads
        // getSecureInt("x"). Inputs such as "3&&x", "x", "a&&b&&c" or an empty string give null,
        // as does any thrown error.
        Object res = null;
        try {
            String n = "";
            if (TextUtils.isEmpty(v)) {
                return res;
            }

            String[] arrStr = v.split("&&");
            if (arrStr.length != 2) {
                return res;
            }

            String k = arrStr[0];
            n = arrStr[1];

            if ("1".equals(k)) {
                // Goes through the instance for PrivacyApiFactory's context, so this static method
                // needs no reference to a particular object.
                res = getInstance(PrivacyApiFactory.getContext()).getSecureString(n);
            } else if ("2".equals(k)) {
                res = getInstance(PrivacyApiFactory.getContext()).getSecureInt(n);
            }
        } catch (Throwable t) {
            AppStateUtil.logError(t);
        }
        return res;
    }


    public final String getSecureString(String str) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), str);
        } catch (Throwable t) {
            AppStateUtil.logError(t);
            return "";
        }
    }


    /**
     * A missing setting yields -1, the same value getCachedInt uses as its sentinel, so it is
     * returned but never cached. Other exceptions propagate to the caller.
     */
    public final int getSecureInt(String str) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), str);
        } catch (Settings.SettingNotFoundException e) {
            return -1;
        }
    }

    public final Object lookupSettingValue(String v) {
        // Parses "type&&name" the same way as resolveSecureSetting, but reads system settings:
        // "1&&x" gives getSystemString("x"), "2&&x" gives getSystemInt("x"), and any other shape
        // gives null.
        Object res = null;
        try {
            String n = "";
            if (TextUtils.isEmpty(v)) {
                return res;
            }

            String[] arrStr = v.split("&&");
            if (arrStr.length != 2) {
                return res;
            }

            String k = arrStr[0];
            n = arrStr[1];

            if ("1".equals(k)) {
                res = getSystemString(n);
            } else if ("2".equals(k)) {
                res = getSystemInt(n);
            }
        } catch (Throwable t) {
            AppStateUtil.logError(t);
        }
        return res;
    }

    /**
     * 获取系统设置(String)
     */
    public final String getSystemString(String str) {
        try {
            return Settings.System.getString(context.getContentResolver(), str);
        } catch (Throwable t) {
            AppStateUtil.logError(t);
            return "";
        }
    }

    /**
     * 获取系统设置(Integer)
     */
    public final int getSystemInt(String str) {
        // A missing system setting yields -1, which the integer cache treats as no value.
        try {
            return Settings.System.getInt(context.getContentResolver(), str);
        } catch (Settings.SettingNotFoundException e) {
            return -1;
        }
    }

    public boolean putSystemString(String n, String v) {
        try {
            // Writing requires feature 42 to be enabled and allowed, and the WRITE_SETTINGS
            // permission to be held; a failed check or any thrown error returns false.
            if (!CachedValueUtil.isFeatureEnabled(context, 42)) {
                return false;
            }
            if (!PermissionUtil.hasPermissions(context, new String[]{"android.permission.WRITE_SETTINGS"})) {
                return false;
            }
            boolean res = Settings.System.putString(context.getContentResolver(), n, v);
            return res;
        } catch (Throwable t) {
            AppStateUtil.logError(t);
        }
        return false;
    }

    @Override
    public File getPrivateFile(String filePath) {
        try {
            // The File is only constructed, with no existence check, and only when feature 44 is
            // enabled and allowed; otherwise the method returns null.
            if (!CachedValueUtil.isFeatureEnabled(context, 44)) {
                return null;
            }
            File file = null;
            file = new File(filePath);
            return file;
        } catch (Throwable e) {
            AppStateUtil.logError(e);
        }
        return null;
    }

    @Override
    public Class loadPrivateClass(ClassLoader classLoader, String className) throws ClassNotFoundException {
        // Returns null when feature 54 is off or disallowed, and SystemPropertyReader relies on
        // that null to use its default. A ClassNotFoundException from the loader is not caught
        // here and reaches the caller.
        if (!CachedValueUtil.isFeatureEnabled(context, 54)) {
            return null;
        }
        return classLoader.loadClass(className);
    }

    /**
     * 读取WiFi标识
     */
    public final String readWifiIdentifier() {
        String res = NetworkIdentifierUtil.getWifiIdentifier(context);
        return res;
    }

    /**
     * 获取WiFi标识
     * 默认使用缓存
     */
    public String getWifiIdentifier(boolean flag) {
        if (wifiIdFetcher == null) {
            wifiIdFetcher = new ValueFetcher<String>() {
                @Override
                public String fetch(String str, Object... hints) {
                    return readWifiIdentifier();
                }
            };
        }
        // Cached under feature 7 with key "7"; flag selects the fallback behaviour when the read
        // is disallowed.
        return CachedValueUtil.getCachedStringNoKey(context, 7, flag, wifiIdFetcher);
    }

    /**
     * 读取网络标识
     */
    public final String readNetworkIdentifier() {
        String res = NetworkIdentifierUtil.getNetworkIdentifier(context);
        return res;
    }

    /**
     * 获取网络标识
     * 默认使用缓存
     */
    public String getNetworkIdentifier(boolean flag) {
        if (networkIdFetcher == null) {
            networkIdFetcher = new ValueFetcher<String>() {
                @Override
                public String fetch(String key, Object... hints) {
                    return readNetworkIdentifier();
                }
            };
        }
        // Cached under feature 8 with key "8", following the same caching rules as the Wi-Fi
        // identifier.
        return CachedValueUtil.getCachedStringNoKey(context, 8, flag, networkIdFetcher);
    }
}
