/*
 * General cancel/confirm prompt. The constructor inflates the layout, binds its four views,
 * centers a window 36 dp narrower than the screen and attaches both button handlers. Each button
 * first calls the matching listener method if a listener is set, then closes the dialog.
 * setTitleAndContent fills the texts, and setButtons sets the labels and stores the listener. The
 * listener is read at click time, so it can be supplied at any point before the user taps.
 */
package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivonia.forum.R;
import com.mivonia.forum.util.DensityUtils;

/**
 * 通用的提示 Dialog，适用于按钮为取消，确定的 Dialog
 */

public class UmengDialog extends Dialog {

    @BindView(R.id.dialog_title)
    TextView dialog_title;
    @BindView(R.id.dialog_content)
    TextView dialog_content;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_sure)
    Button btnSure;

    //上下文
    public Context context;

    /**
     * 按钮点击回调
     */
    public interface UmengDialogListener {
        void onCancelClick(View view);

        void onSureClick(View view);
    }

    /**
     * Null until setButtons stores one. With no listener, either button simply closes the dialog.
     */
    public UmengDialogListener listener;

    public final void bindListeners() {
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancelClick(v);
                }
                // Dismissal runs after the callback whether or not a listener is set, so a
                // callback never has to close the dialog itself.
                dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSureClick(v);
                }
                dismiss();
            }
        });
    }

    public UmengDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initViews();
    }

    /**
     * The theme argument is ignored; DialogTheme is applied as in the other constructor.
     */
    public UmengDialog(Context context, int theme) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initViews();
    }


    /**
     * 初始化视图
     */
    public final void initViews() {
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.dialog_normal_hint, null, false);
        setContentView(contentView);
        // Binding has to come before bindListeners, which attaches handlers to the bound buttons.
        ButterKnife.bind(this, contentView);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.qf_anim_bottom);
        // For example, a 1080 px wide screen at density 3 gives 1080 − 108 = 972 px.
        window.setLayout(DensityUtils.getScreenWidth(context)
                - DensityUtils.dp2px(context, 36), ViewGroup.LayoutParams.WRAP_CONTENT);
        bindListeners();
    }

    /**
     * 设置文本
     */
    public void setTitleAndContent(String titleText, String contentText) {
        dialog_title.setText(titleText);
        dialog_content.setText(contentText);
    }

    /**
     * 设置按钮
     */
    public void setButtons(String sureText, String cancelText, UmengDialogListener listener) {
        btnSure.setText(sureText);
        btnCancel.setText(cancelText);
        // Replaces any earlier listener. Passing null leaves buttons that only close the dialog.
        this.listener = listener;
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
