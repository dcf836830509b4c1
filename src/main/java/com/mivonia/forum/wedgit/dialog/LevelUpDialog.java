/*
 * Shows a level-up notice whose contents callers fill through chainable setters once the views are
 * bound: a styled level line, a rank number and the URL for the right button. The left button only
 * closes the dialog. The right button, once setRightUrl has run, opens that URL through WebRouter
 * and then closes the dialog, using the context field that initContext sets.
 */
package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.mivonia.forum.R;
import com.mivonia.forum.util.WebRouter;

public class LevelUpDialog extends basedialog.BaseDialog {

    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.tv_rank)
    TextView tvRank;
    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.btn_right)
    Button btnRight;
    /**
     * Set by initContext from getContext(). The right button's click passes it to WebRouter, so it
     * stays null until initContext has run.
     */
    public Context context;

    public LevelUpDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_level_up;
    }

    @Override
    public void initContext() {
        context = getContext();
    }

    @Override
    public void bindListeners() {
        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onDismiss(Dialog dialog) {

    }

    /**
     * Appends three spans in order: the fixed bold prefix, then the level in bold highlight color,
     * then the title in that color at 16 dip. For level 5 the line is the prefix, then 5, then the
     * title, with no space between 5 and the title. A null title shows as the text null.
     */
    public LevelUpDialog setLevel(int level, String levelTitle) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString tipsT = new SpannableString("恭喜你升级为 ");
        tipsT.setSpan(new StyleSpan(Typeface.BOLD), 0, tipsT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString levelT = new SpannableString("" + level);
        levelT.setSpan(new ForegroundColorSpan(Color.parseColor("#ffba00")), 0, levelT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        levelT.setSpan(new StyleSpan(Typeface.BOLD), 0, levelT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString levelNameT = new SpannableString("" + levelTitle);
        levelNameT.setSpan(new ForegroundColorSpan(Color.parseColor("#ffba00")), 0, levelNameT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        levelNameT.setSpan(new AbsoluteSizeSpan(16, true), 0, levelNameT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(tipsT);
        spannableStringBuilder.append(levelT);
        spannableStringBuilder.append(levelNameT);
        tvLevel.setText(spannableStringBuilder);
        return this;
    }

    public LevelUpDialog setRank(int rank) {
        // Concatenating with "" gives the decimal digits, so rank 42 shows as 42.
        tvRank.setText(rank + "");
        return this;
    }

    /**
     * Each call replaces the right button's previous listener. Until the first call, this class
     * sets no listener on that button.
     */
    public LevelUpDialog setRightUrl(String url) {
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebRouter.openUrl(context,url, null);
                dismiss();
            }
        });
        return this;
    }

    public LevelUpDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Both int arguments are ignored, so this builds the same dialog as the one-argument
     * constructor. Factory.create uses it.
     */
    public LevelUpDialog(Context context, int reserved1, int reserved2) {
        super(context);
    }

    public static class Factory {
        public static LevelUpDialog create(Context context) {
            return new LevelUpDialog(context, 0, 0);
        }
    }
}
