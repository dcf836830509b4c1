package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mivonia.forum.R;

/**
 * A confirm dialog: title, message, confirm and cancel buttons, and a close word at the top
 * corner. The buttons do nothing until the caller sets their listeners (the close word
 * dismisses).
 */
public class UnbindDialog extends Dialog {

    private final View containerView;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView closeView;
    private final Button confirmButton;
    private final Button cancelButton;

    public UnbindDialog(Context context) {
        // Same dialog theme as TipDialog.
        this(context, R.style.BasesDialog);
    }

    public UnbindDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_unbind_bases);
        containerView = findViewById(R.id.ll_unbind_container);
        titleView = findViewById(R.id.tv_unbind_title);
        contentView = findViewById(R.id.tv_unbind_content);
        closeView = findViewById(R.id.tv_unbind_close);
        confirmButton = findViewById(R.id.btn_unbind_confirm);
        cancelButton = findViewById(R.id.btn_unbind_cancel);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss, not cancel, so a cancel listener is not called when the close word is
                // tapped.
                dismiss();
            }
        });
    }

    /**
     * Only content is a CharSequence, so styled text keeps its spans; the other texts are plain
     * strings.
     */
    public void show(String title, CharSequence content, String confirm, String cancel) {
        titleView.setText(title);
        contentView.setText(content);
        confirmButton.setText(confirm);
        cancelButton.setText(cancel);
        show();
    }

    public void setCloseVisible(boolean visible) {
        // GONE lets the header close up when the close word is hidden.
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public TextView getContentTextView() {
        return contentView;
    }

    /** The box holding the dialog's views; its LayoutParams are FrameLayout.LayoutParams. */
    public View getContainerView() {
        return containerView;
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public Button getCancelButton() {
        return cancelButton;
    }
}
