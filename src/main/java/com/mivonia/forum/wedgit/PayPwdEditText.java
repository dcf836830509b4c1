/*
 * Sets up a numeric password box capped at LENGTH characters and watches its text. Each time an
 * edit leaves exactly LENGTH characters, it calls the finish listener with the whole string.
 * Deleting a digit and typing it again calls the listener again.
 */
package com.mivonia.forum.wedgit;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

/** The pay password box: six hidden digits; the listener hears the password once all six are in. */
public class PayPwdEditText extends AppCompatEditText {

    /**
     * Shared by the length filter and the completion check, so the two always agree.
     */
    public static final int LENGTH = 6;

    public interface OnTextFinishListener {
        void onTextFinish(String pwd);
    }

    private OnTextFinishListener listener;

    public PayPwdEditText(Context context) {
        this(context, null);
    }

    public PayPwdEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter drops input past six characters, so the check below never sees a longer
        // string.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setGravity(Gravity.CENTER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit that ends with six characters. A listener set after the text
                // is already complete is not called until the next such edit.
                if (s.length() == LENGTH && listener != null) {
                    listener.onTextFinish(s.toString());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }
}
