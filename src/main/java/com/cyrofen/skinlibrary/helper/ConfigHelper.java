/*
 * Resolves the main colour resource to a packed ARGB int through ContextCompat, using the given
 * context.
 */
package com.cyrofen.skinlibrary.helper;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.mivonia.forum.R;

/** The app's skin: its main colour. */
public class ConfigHelper {

    public static int getColorMainInt(Context context) {
        return ContextCompat.getColor(context, R.color.color_main);
    }
}
