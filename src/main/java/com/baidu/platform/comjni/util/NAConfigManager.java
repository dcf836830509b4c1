/*
 * Gives process-wide access to a native key-value configuration through static native getters and
 * setters, with one eagerly created instance. init writes the manager type string under
 * LOCAL_CONFIG_MANAGER_TYPE before it asks native code to load defaults. It runs only once per
 * instance. create and dispose do nothing and return zero.
 */
package com.baidu.platform.comjni.util;

import android.content.Context;

import com.baidu.platform.comjni.NativeComponent;

public class NAConfigManager extends NativeComponent {
    private boolean initialized;
    private static NAConfigManager instance = new NAConfigManager();

    private NAConfigManager() {
        initialized = false;
    }

    public static native boolean getBoolean(String key, boolean defVal);

    public static native double getDouble(String key, double defVal);

    public static native String getString(String key, String defVal);

    private static native void loadDefaultValue();

    public static native void setBoolean(String key, boolean value);

    public static native void setDouble(String key, double value);

    public static native void setString(String key, String value);

    private void onDefaultValuesLoaded() {
    }

    public static NAConfigManager getInstance() {
        return instance;
    }

    @Override
    public long create() {
        return 0L;
    }

    @Override
    public int dispose() {
        return 0;
    }

    public int getInt(String key, int defVal) {
        // Integers travel through the double store, and the cast drops any fraction toward zero,
        // so a stored 2.9 reads as 2.
        return (int) getDouble(key, (double) defVal);
    }

    public void init(Context context, String info) {
        if (!initialized) {
            setString("LOCAL_CONFIG_MANAGER_TYPE", info);
            loadDefaultValue();
            onDefaultValuesLoaded();
            initialized = true;
        }
    }
}
