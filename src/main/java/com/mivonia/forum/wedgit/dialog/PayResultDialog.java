/*
 * Shows a centered, screen-wide dialog from the dialog_surepayresult layout that outside taps
 * cannot close. It exposes its two text buttons so callers can set their text and click handling.
 */
package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.mivonia.forum.R;
import com.mivonia.forum.util.DensityUtils;

public class PayResultDialog extends Dialog {

    public Context context;
    public TextView leftButton;
    public TextView rightButton;

    public PayResultDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        setContentView(R.layout.dialog_surepayresult);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // Width is the full screen width; the height follows the content.
        dialogWindow.setLayout(DensityUtils.getScreenWidth(this.context), ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
        leftButton = (TextView) findViewById(R.id.leftBtn);
        rightButton = (TextView) findViewById(R.id.rightBtn);
    }

    /**
     * Looks the button up again while the field is still null, then caches it.
     */
    public TextView getLeftButton() {
        if (leftButton == null) {
            leftButton = (TextView) findViewById(R.id.leftBtn);
        }
        return leftButton;
    }

    public TextView getRightButton() {
        if (rightButton == null) {
            rightButton = (TextView) findViewById(R.id.rightBtn);
        }
        return rightButton;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

}
