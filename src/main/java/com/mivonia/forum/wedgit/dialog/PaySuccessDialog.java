package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;

import com.mivonia.forum.R;

/** "Payment done", shown while the pay page waits to close; it can't be dismissed by the user. */
public class PaySuccessDialog extends Dialog {

    public PaySuccessDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_pay_success);
        // Neither back nor an outside tap closes it; code must dismiss it.
        setCancelable(false);
    }
}
