package com.mivonia.forum.activity.Chat;

import android.widget.TextView;

/** Shows a board's name after the given prefix. */
public class ForumTitleBinder {

    public static void bindText(StringBuilder prefix, String name, TextView textView) {
        // Appends to the caller's builder, so prefix keeps the name afterwards. A null name adds
        // nothing.
        textView.setText(prefix.append(name == null ? "" : name));
    }
}
