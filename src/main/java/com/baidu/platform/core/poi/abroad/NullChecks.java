/*
 * Throws ClassCastException for any non-null argument and returns quietly for null.
 */
package com.baidu.platform.core.poi.abroad;

public abstract class NullChecks {
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }
}
