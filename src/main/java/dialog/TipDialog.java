/*
 * A one-button dialog in the BasesDialog style: the constructor looks up its three views once,
 * showTip fills them and shows the dialog, and getConfirmButton hands out the button so the caller
 * can attach a listener, as nothing else sets one.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mivonia.forum.R;

/**
 * A tip with one button; an empty title is left out. The caller sets what the button does.
 */
public class TipDialog extends Dialog {

    private final TextView titleView;
    private final TextView messageView;
    private final Button confirmButton;

    public TipDialog(Activity activity) {
        super(activity, R.style.BasesDialog);
        setContentView(R.layout.dialog_tip_bases);
        titleView = findViewById(R.id.tv_tip_dialog_title);
        messageView = findViewById(R.id.tv_tip_dialog_message);
        confirmButton = findViewById(R.id.btn_tip_dialog_confirm);
    }

    public void showTip(String title, String message, String button) {
        titleView.setText(title);
        // An empty or null title is hidden with GONE, so the title takes no space and the message
        // moves up.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        messageView.setText(message);
        confirmButton.setText(button);
        show();
    }

    public Button getConfirmButton() {
        return confirmButton;
    }
}
