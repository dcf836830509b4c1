/*
 * Encrypts byte arrays to Base64 text and decrypts Base64 text back into strings, using a key
 * obtained through getOrCreateKey and passed to GH methods. Failures are caught and reported as
 * null.
 */
package com.baidu.sec.privacy.util;

import android.util.Base64;

import com.baidu.xclient.gdid.GH;

/**
 *加密工具类
 */
public final class CipherUtil {
    public static byte[] key;

    /*
     获取密钥，首次使用时解码
     */
    public static synchronized byte[] getOrCreateKey() {
        byte[] result;
        try {
            // A stored key of exactly 16 bytes is reused; any other state causes the key to be
            // decoded again and stored. The method is synchronized, so concurrent callers share
            // one key field.
            if (key != null && key.length == 16) {
            } else {
                key = Base64.decode(new byte[]{}, Base64.DEFAULT);
            }
            result = key;
        } catch (Throwable e) {
            result = new byte[0];
            AppStateUtil.logError(e);
        }
        return result;
    }

    /**
     * 加密并 Base64 编码
     */
    public static String encryptToBase64(byte[] b) {
        try {
            // Null or empty input, a null or empty result, and any thrown error all return null.
            if (b == null || b.length == 0) {
                return null;
            }
            byte[] enc = encryptBytes(getOrCreateKey(), b);
            if (enc != null && enc.length > 0) {
                return Base64.encodeToString(enc, Base64.DEFAULT);
            }
        } catch (Throwable t) {
            AppStateUtil.logError(t);
        }
        return null;
    }


    public static byte[] encryptBytes(byte[] k, byte[] b) {
        try {
            // Passes the data first and the key second, the reverse of this method's own parameter
            // order.
            return GH.ac(b, k);
        } catch (Throwable e) {
            AppStateUtil.logError(e);
        }
        return null;
    }

    /**
     * Base64 解码并解密
     */
    public static String decryptFromBase64(String str) {
        if (str == null) {
            return null;
        }
        try {
            byte[] in = Base64.decode(str, Base64.DEFAULT);
            byte[] dec = decryptBytes(getOrCreateKey(), in);
            // new String uses the platform default charset. A null from decryptBytes makes this
            // line throw, which is caught and gives null.
            return new String(dec);
        } catch (Throwable t) {
            AppStateUtil.logError(t);
        }
        return null;
    }


    public static byte[] decryptBytes(byte[] k, byte[] b) {
        try {
            return GH.dc(b, k);
        } catch (Throwable e) {
        }
        return null;
    }
}
