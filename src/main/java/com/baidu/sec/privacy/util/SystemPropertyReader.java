/*
 * Reads an Android system property through reflection and returns a caller-supplied default when
 * the property cannot be read.
 */
package com.baidu.sec.privacy.util;

import com.baidu.sec.privacy.api.PrivacyApi;
import com.baidu.sec.privacy.api.PrivacyApiFactory;

import java.lang.reflect.Method;

/**
 * android.os.SystemProperties
 */
public class SystemPropertyReader {
    public static String getSystemProperty(String str, String str1) {
        try {
            PrivacyApi privacyApi = PrivacyApiFactory.getPrivacyApi(PrivacyApiFactory.getContext());
            ClassLoader classLoader = SystemPropertyReader.class.getClassLoader();
            // The class is loaded through PrivacyApi.loadPrivateClass, so when that feature is off
            // or disallowed, null comes back and the default str1 is returned.
            Class cls = privacyApi.loadPrivateClass(classLoader, "android.os.SystemProperties");
            if (cls == null) {
                return str1;
            }
            Object[] objArr = new Object[1];
            objArr[0] = str;
            Method declaredMethod = cls.getMethod("get", String.class);
            // get is static, so invoke ignores the Class passed as the receiver. Any reflection
            // failure returns str1.
            return (String) declaredMethod.invoke(cls, objArr);
        } catch (Throwable e) {
            AppStateUtil.logError(e);
            return str1;
        }
    }
}
