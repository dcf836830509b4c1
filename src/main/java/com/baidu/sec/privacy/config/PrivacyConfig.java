package com.baidu.sec.privacy.config;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The privacy module's switches, as the host hands them down, and its cache of values read.
 * Features are numbered as the getters pass them (42 system settings, 71 manufacturer, ...); a
 * feature not switched on is not read. Every cached entry keeps the time it was written, and
 * getLong answers with that time, which is how cached values age.
 */
public class PrivacyConfig {
    /** 1 turns the privacy module on. */
    public static volatile int mainSwitch = 1;
    /**
     * Concurrent sets let the host switch features while readers check them.
     */
    public static final Set<Integer> enabledFeatures = ConcurrentHashMap.newKeySet();
    /** Features that may be read while the app is not in the foreground. */
    public static final Set<Integer> backgroundFeatures = ConcurrentHashMap.newKeySet();
    /** Device info (feature 64) may be read whatever its switch says. */
    public static volatile boolean deviceInfoExempt;
    /** Reads are allowed whether or not the app is in the foreground. */
    public static volatile boolean alwaysAllowed;

    /**
     * ConcurrentHashMap rejects nulls, so putString with a null key or value throws.
     */
    private static final Map<String, Object> values = new ConcurrentHashMap<>();
    private static final Map<String, Long> writeTimes = new ConcurrentHashMap<>();

    public static boolean isFeatureOn(int featureId) {
        return enabledFeatures.contains(featureId);
    }

    public static boolean isBackgroundAllowed(int featureId) {
        return backgroundFeatures.contains(featureId);
    }

    public static boolean isDeviceInfoExempt() {
        return deviceInfoExempt;
    }

    public static boolean isAlwaysAllowed() {
        return alwaysAllowed;
    }

    public static boolean hasKey(String key) {
        return values.containsKey(key);
    }

    /** The time in ms the entry was written, or def when there is none. */
    public static long getLong(String key, long def) {
        Long time = writeTimes.get(key);
        // Answers the write time, not the stored value; a key never written gives def.
        return time == null ? def : time;
    }

    public static String getString(String key, String def) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : def;
    }

    public static int getInt(String key, int def) {
        Object value = values.get(key);
        // A value stored by putString reads here as def.
        return value instanceof Integer ? (Integer) value : def;
    }

    public static void putString(String key, String value) {
        put(key, value);
    }

    public static void putInt(String key, int value) {
        put(key, value);
    }

    private static void put(String key, Object value) {
        values.put(key, value);
        // Value first, then time: a reader between the two sees the new value with the previous
        // time.
        writeTimes.put(key, System.currentTimeMillis());
    }
}
