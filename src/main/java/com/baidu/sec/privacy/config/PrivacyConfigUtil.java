package com.baidu.sec.privacy.config;

/**
 * Reads the host's switch values.
 */
public class PrivacyConfigUtil {
    public static boolean isEnabled(int switchValue) {
        // Only exactly 1 enables; 0, 2 or -1 all read as off.
        return switchValue == 1;
    }
}
