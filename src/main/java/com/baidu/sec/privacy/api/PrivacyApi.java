package com.baidu.sec.privacy.api;

import java.io.File;

/**
 * What the privacy module offers to the other SDK modules.
 */
public interface PrivacyApi {
    boolean isConfigEnabled();

    File getPrivateFile(String filePath);

    /**
     * Throws ClassNotFoundException when the class cannot be loaded.
     */
    Class loadPrivateClass(ClassLoader classLoader, String className) throws ClassNotFoundException;
}
