/*
 * Builds a consent dialog on the UnbindDialog base that the user can leave only through one of its
 * two buttons. The constructor runs initViews, which hides the close control, blocks back-press
 * and outside-touch cancellation, sizes the container and the text area, and colors the buttons.
 * It then assembles privacyText, in which the privacy-policy and service-agreement names open
 * their pages through WebRouter. showWithDefaults passes the title, that prepared text and the two
 * button labels to the base show method. privacyText is set only during construction, and each
 * call to showWithDefaults reuses it.
 */
package com.mivonia.forum.wedgit.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dialog.UnbindDialog;

import com.mivonia.forum.R;
import com.mivonia.forum.util.WebRouter;
import com.mivonia.forum.util.DensityUtils;
import com.wangjing.utilslibrary.SpanUtils;

public class PrivacyPolicyDialog extends UnbindDialog {

    /**
     * Kept so that the span click handlers and showWithDefaults can resolve strings and open pages
     * after construction.
     */
    public Context context;
    public SpannableStringBuilder privacyText;

    public PrivacyPolicyDialog(@NonNull Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initViews();
    }

    public static Context getDialogContext(PrivacyPolicyDialog dialog) {
        return dialog.context;
    }

    /**
     * Each setClickSpan applies to the segment appended just before it, so only the policy name
     * and the agreement name become links. The surrounding sentence and the closing text built
     * from the app name stay plain.
     */
    public final void setPrivacyText(TextView contentView) {
        privacyText = SpanUtils.with(contentView)
                .append(context.getString(R.string.base_function_dialog_content_if_not_allow))
                .append(context.getString(R.string.base_function_dialog_content_privacy))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        WebRouter.openPrivacyPolicy(context);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Links are drawn in blue without an underline, so color alone marks them.
                        ds.setColor(Color.parseColor("#4C9EE8"));
                        ds.setUnderlineText(false);  //去除超链接的下划线
                    }
                })
                .append(context.getString(R.string.base_function_dialog_content_and))
                .append(context.getString(R.string.base_function_dialog_content_service))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        WebRouter.openServiceAgreement(context);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#4C9EE8"));
                        ds.setUnderlineText(false);  //去除超链接的下划线
                    }
                })
                .append("")
                .append(context.getString(R.string.base_function_dialog_content_we_not_provide)
                        + context.getString(R.string.app_name)
                        + context.getString(R.string.base_function_dialog_content_choose_mode))
                .append("")
                .builder;
    }


    public final void initViews() {
        setCloseVisible(false);
        // With both of these off, neither back-press nor a touch outside closes the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        TextView contentView = getContentTextView();
        contentView.setGravity(Gravity.START);
        // A transparent highlight keeps a colored block from being left behind a link after it is
        // tapped.
        contentView.setHighlightColor(0);
        View contentContainer = getContainerView();
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentContainer.getLayoutParams();
        // For example, a 1080 px wide screen gives a container width of (int)(1080 × 0.826) = 892
        // px.
        layoutParams.width = (int) (DensityUtils.getScreenWidth(context) * 0.826);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        contentContainer.setLayoutParams(layoutParams);
        // This adds 21 px between lines with a multiplier of 1. The padding on the next line is
        // also given in raw pixels, not dp.
        contentView.setLineSpacing(21, 1f);
        contentView.setPadding(23, 19, 27, 21);
        // Caps the text height at the screen height minus 200 dp. For example, a 2340 px screen at
        // density 3 leaves about 2340 − 600 = 1740 px, so longer text has to fit in that space.
        contentView.setMaxHeight(com.mivonia.forum.util.AppConfig.screenHeight - DensityUtils.dp2px(context, 200));
        getCancelButton().setTextColor(context.getResources().getColor(R.color.color_999999));
        applyTextColors();
        setPrivacyText(contentView);
    }

    /**
     * The confirm button reads "allow" and the cancel button offers the basic mode. Their colors
     * come from initViews.
     */
    public void showWithDefaults() {
        show(context.getString(R.string.base_function_dialog_title),
                privacyText,
                context.getString(R.string.base_function_dialog_allow),
                context.getString(R.string.base_function_dialog_use_base)
        );
    }

    public final void applyTextColors() {
        getConfirmButton().setTextColor(context.getResources().getColor(R.color.color_4c9ee8));
    }

}
