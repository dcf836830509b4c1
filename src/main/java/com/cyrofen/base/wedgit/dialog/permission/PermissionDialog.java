package com.cyrofen.base.wedgit.dialog.permission;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.wangjing.base.R;

/**
 * Explains a permission before the system asks for it: a title, what it is for, and the buttons
 * whose clicks the caller sets.
 */
public class PermissionDialog extends Dialog {
    /**
     * Public and without click listeners here; the caller sets each button's click and dismisses
     * the dialog itself.
     */
    public final Button confirmButton;
    public final Button cancelButton;

    public PermissionDialog(Context context, int titleRes, String content) {
        super(context);
        setContentView(R.layout.base_dialog_permission);
        ((TextView) findViewById(R.id.tv_permission_title)).setText(titleRes);
        ((TextView) findViewById(R.id.tv_permission_content)).setText(content);
        confirmButton = findViewById(R.id.btn_permission_confirm);
        cancelButton = findViewById(R.id.btn_permission_cancel);
    }
}
