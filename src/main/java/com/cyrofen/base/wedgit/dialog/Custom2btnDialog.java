/*
 * The constructor inflates the layout and looks up the message and both buttons once. setTexts
 * fills them, showInfo fills them and shows the dialog, and the caller attaches click handling
 * through the two getters.
 */
package com.cyrofen.base.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.mivonia.forum.R;

/**
 * A message with two buttons, confirm and cancel; the caller sets what they do.
 */
public class Custom2btnDialog extends Dialog {

    private final TextView messageView;
    private final Button confirmButton;
    private final Button cancelButton;

    public Custom2btnDialog(Context context) {
        super(context, R.style.BasesDialog);
        setContentView(R.layout.dialog_custom_2btn_bases);
        // These lookups need setContentView to have run first, and the layout must hold all three
        // ids or the fields stay null.
        messageView = findViewById(R.id.tv_custom_2btn_message);
        confirmButton = findViewById(R.id.btn_custom_2btn_confirm);
        cancelButton = findViewById(R.id.btn_custom_2btn_cancel);
    }

    public void setTexts(String message, String confirm, String cancel) {
        messageView.setText(message);
        confirmButton.setText(confirm);
        cancelButton.setText(cancel);
    }

    /**
     * No button here dismisses the dialog; a listener set on either button must do that itself.
     */
    public void showInfo(String message, String confirm, String cancel) {
        setTexts(message, confirm, cancel);
        show();
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public Button getCancelButton() {
        return cancelButton;
    }
}
