package com.mivonia.forum.activity.Chat.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Sets a text's colour from a colour resource. */
public class TextColorHelper {

    public static void setTextColor(Context context, int colorRes, TextView textView) {
        // The colour is resolved against the given context, so that context's theme applies.
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }
}
