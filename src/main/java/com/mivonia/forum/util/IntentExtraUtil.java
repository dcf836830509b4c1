package com.mivonia.forum.util;

import android.content.Intent;

import java.io.Serializable;

/**
 * Reads an intent's extras without letting a malformed one (a value of another type, or one that
 * can't be unparcelled) end the screen: such an extra reads as missing (null).
 */
public class IntentExtraUtil {

    public static String getStringExtra(Intent intent, String name) {
        try {
            // A null intent reads as null instead of throwing.
            return intent == null ? null : intent.getStringExtra(name);
        } catch (Exception e) {
            return null;
        }
    }

    public static Serializable getSerializableExtra(Intent intent, String name) {
        try {
            // A Serializable whose class can't be loaded fails here and reads as null.
            return intent == null ? null : intent.getSerializableExtra(name);
        } catch (Exception e) {
            return null;
        }
    }
}
