/*
 * Full-screen dialog built on a BaseDialog base and driven by overrides of that base's hooks: the
 * layout id, events, init and window parameters. The left button only closes the dialog. The right
 * button does nothing until setRightLink installs a handler that routes the given link through
 * ForumRouter and then closes the dialog. setDescription fills the text view. The context field is
 * filled in init and is read by the right-button handler when it is clicked.
 */
package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.mivonia.forum.R;
import com.mivonia.forum.util.ForumRouter;
import com.mivonia.forum.util.DensityUtils;

public class RankLowDialog extends basedialog.BaseDialog  {

    @BindView(R.id.btn_left)
    Button btn_left;
    @BindView(R.id.btn_right)
    Button btn_right;
    @BindView(R.id.tv_des)
    TextView tv_des;

    /**
     * Null until init runs. The right-button handler reads it at click time, not when setRightLink
     * is called.
     */
    public Context context;


    public RankLowDialog(Context context) {
        super(context);
    }

    public RankLowDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Both int arguments are ignored, so this builds the same dialog as the one-argument
     * constructor. The factory below uses it.
     */
    public RankLowDialog(Context context, int theme, int extra) {
        super(context);
    }

    /**
     * 设置 Layout 布局
     *
     * @return layout id
     */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_rank_low;
    }

    /**
     * 绑定 Views
     *
     */
    @Override
    public void bindViews() {
    }

    /**
     * 绑定事件
     */
    @Override
    public void bindEvents() {
        // Only the left button gets a listener here. The right button has none until setRightLink
        // is called.
        btn_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RankLowDialog.this.dismiss();
            }
        });
    }

    /**
     * 初始化
     */
    @Override
    public void init() {
        context = getContext();
    }

    /**
     * 初始化 dialog 参数
     *
     * @param dialog dialog
     */
    @Override
    public void initDialogParams(Dialog dialog) {
        // Sizes the window to the full screen in pixels. The transparent background and 0.65 dim
        // then show the dimmed screen around the layout.
        dialog.getWindow().setLayout(DensityUtils.getScreenWidth(getContext()),
                DensityUtils.getScreenHeight(getContext()));
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        wl.dimAmount = 0.65f;
        wl.gravity = Gravity.CENTER;
        getWindow().setAttributes(wl);
        getWindow().setWindowAnimations(R.style.new_gift_dialog_anim);
    }

    public RankLowDialog setDescription(String text) {
        tv_des.setText(text);
        return this;
    }

    /**
     * Each call replaces the previous right-button listener. The link is passed to ForumRouter as
     * given, and the dialog then closes.
     */
    public RankLowDialog setRightLink(final String link) {
        btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ForumRouter.openUri(context, link, false);
                dismiss();
            }
        });
        return this;
    }

    public static class RankLowDialogFactory{
        public static RankLowDialog create(Context context){
            // The two zeros are ignored by the constructor they select.
            return new RankLowDialog(context, 0, 0);
        }
    }
}
