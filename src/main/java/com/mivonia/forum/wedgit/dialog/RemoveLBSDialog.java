/*
 * Dialog that inflates a layout containing a confirm button, binds that button with Butter Knife,
 * and hands it out through getSureButton so callers attach their own click handling. No listener
 * in this class closes the dialog. Both constructors apply DialogTheme.
 */
package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivonia.forum.R;

public class RemoveLBSDialog extends Dialog {



    public Context context;

    /**
     * Null until ButterKnife.bind runs in initViews.
     */
    @BindView(R.id.btn_sure)    Button btnSure;

    public RemoveLBSDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initViews();
    }

    public Button getSureButton() {
        return btnSure;
    }



    public final void initViews() {
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.dialog_remove_lbs, null, false);

        setContentView(contentView);
        // Binding must follow inflation, because the button is searched for inside contentView.
        ButterKnife.bind(this,contentView);
    }

    /**
     * The theme argument is ignored; DialogTheme is used as in the other constructor.
     */
    public RemoveLBSDialog(Context context, int theme) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initViews();
    }


}
