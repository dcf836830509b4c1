package basedialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

/**
 * A dialog built from getLayoutId(): the layout is inflated and its @BindView fields bound, then
 * the hooks run in this order: initContext, init, bindViews, bindListeners, bindEvents,
 * initDialogParams. onShow and onDismiss follow the dialog being shown and dismissed. Every hook
 * but getLayoutId does nothing unless overridden.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        this(context, 0);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        // This runs in the constructor, before a subclass's own field initialisers, so getLayoutId
        // and the hooks must not rely on those fields.
        View view = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        setContentView(view);
        ButterKnife.bind(this, view);
        initContext();
        init();
        bindViews();
        bindListeners();
        bindEvents();
        initDialogParams(this);
        // A dialog has one show slot and one dismiss slot. Calling setOnShowListener or
        // setOnDismissListener later replaces these listeners, and onShow or onDismiss then stop
        // running.
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BaseDialog.this.onShow();
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                BaseDialog.this.onDismiss(BaseDialog.this);
            }
        });
    }

    public abstract int getLayoutId();

    public void initContext() {
    }

    public void init() {
    }

    public void bindViews() {
    }

    public void bindListeners() {
    }

    public void bindEvents() {
    }

    public void initDialogParams(Dialog dialog) {
    }

    public void onShow() {
    }

    public void onDismiss(Dialog dialog) {
    }
}
