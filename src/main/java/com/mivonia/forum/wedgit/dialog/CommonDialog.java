/*
 * Builds a simple dialog in code that stacks a title, a message and a confirm text vertically. The
 * setters return the dialog, so calls can be chained after create. By default the confirm text
 * dismisses the dialog.
 */
package com.mivonia.forum.wedgit.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A dialog with a title, a message and one confirm button; the setters chain. */
public class CommonDialog extends Dialog {

    private final TextView title;
    private final TextView content;
    private final TextView confirm;

    private CommonDialog(Activity activity) {
        super(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // These paddings, and the ones below, are raw pixels and are not scaled by density.
        root.setPadding(48, 36, 48, 24);
        title = new TextView(activity);
        title.setTextSize(18);
        content = new TextView(activity);
        content.setPadding(0, 24, 0, 24);
        confirm = new TextView(activity);
        confirm.setPadding(0, 24, 0, 12);
        confirm.setText(android.R.string.ok);
        // This default is replaced by setOnConfirmClickListener, after which tapping confirm no
        // longer dismisses unless the new listener does it.
        confirm.setOnClickListener(v -> dismiss());
        root.addView(title);
        root.addView(content);
        root.addView(confirm);
        setContentView(root);
    }

    public static CommonDialog create(Activity activity) {
        // The constructor is private, so this is the only way to get an instance.
        return new CommonDialog(activity);
    }

    public CommonDialog setDialogTitle(String text) {
        title.setText(text);
        return this;
    }

    public CommonDialog setDialogContent(String text) {
        content.setText(text);
        return this;
    }

    public CommonDialog setConfirmText(String text) {
        confirm.setText(text);
        return this;
    }

    public CommonDialog setConfirmTextColor(int color) {
        confirm.setTextColor(color);
        return this;
    }

    public CommonDialog setOnConfirmClickListener(View.OnClickListener listener) {
        confirm.setOnClickListener(listener);
        return this;
    }
}
