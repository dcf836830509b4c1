package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.mivonia.forum.R;
import com.mivonia.forum.wedgit.PayPwdEditText;

/** Asks for the balance pay password, showing the amount to pay; the box is cleared on each show. */
public class PayPwdDialog extends Dialog {

    private final TextView moneyText;
    private final PayPwdEditText payPwdEditText;

    public PayPwdDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_pay_pwd);
        moneyText = findViewById(R.id.tv_pay_pwd_money);
        payPwdEditText = findViewById(R.id.et_pay_pwd);
    }

    public void setMoneyText(String money) {
        // The ¥ sign is added here; callers pass only the amount, e.g. "12.50" shows as ¥12.50.
        moneyText.setText("¥" + money);
    }

    public PayPwdEditText getPayPwdEditText() {
        return payPwdEditText;
    }

    @Override
    public void show() {
        // Cleared before each show so a reopened dialog starts empty; an empty text never triggers
        // the finish listener.
        payPwdEditText.setText("");
        super.show();
    }
}
