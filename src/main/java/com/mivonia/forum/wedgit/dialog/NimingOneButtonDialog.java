/*
 * Shows a centered dialog with one line of text and one button, 268 dp wide and as tall as its
 * content. The views are looked up when the dialog is built, and each setter writes straight into
 * them and returns the dialog, so a caller can create, fill and show it in one chained expression.
 * Nothing here closes the dialog on a button click; that is up to the listener the caller
 * supplies.
 */
package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.mivonia.forum.R;
import com.mivonia.forum.util.DensityUtils;

public class NimingOneButtonDialog extends Dialog {
    public TextView contentView;
    public TextView okView;

    public NimingOneButtonDialog(Context context) {
        this(context, R.style.DialogTheme);
        initViews();
    }

    public static NimingOneButtonDialog create(Context context) {
        return new NimingOneButtonDialog(context);
    }

    public NimingOneButtonDialog(Context context, int themeResId) {
        super(context, themeResId);
        initViews();
    }

    public final void initViews() {
        setContentView(R.layout.dialog_niming_one_button);
        contentView = findViewById(R.id.tv_content);
        okView = findViewById(R.id.ok);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // The width is converted from dp, so the dialog keeps the same physical size on screens of
        // different density, while the height wraps the layout.
        window.setLayout(DensityUtils.dp2px(getContext(), 268), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Replaces any earlier listener on the button. The dialog stays open after a click unless the
     * listener dismisses it.
     */
    public NimingOneButtonDialog setOkClickListener(View.OnClickListener listener) {
        okView.setOnClickListener(listener);
        return this;
    }

    public NimingOneButtonDialog setOkTextColor(int color) {
        okView.setTextColor(color);
        return this;
    }

    public NimingOneButtonDialog setOkText(String text) {
        okView.setText(text);
        return this;
    }

    public NimingOneButtonDialog setContentText(String text) {
        contentView.setText(text);
        return this;
    }

    public NimingOneButtonDialog setContentTextColor(int color) {
        contentView.setTextColor(color);
        return this;
    }
}
