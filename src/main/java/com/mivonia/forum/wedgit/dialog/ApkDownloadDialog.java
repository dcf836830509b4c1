/*
 * Shows a centered prompt about a new app version, with one action button whose label decides what
 * a tap does. showDownload, showInstall and showUpdate store the URL or APK path, set the matching
 * label and show the dialog. onClick later reads the label back and either installs the file,
 * passes a package link to the Callback, opens a URL in another app, or opens the update page. The
 * Callback hears about every action tap.
 */
package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivonia.forum.R;
import com.mivonia.forum.util.DownloadUrlUtils;
import com.mivonia.forum.util.WebRouter;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.mivonia.forum.util.DensityUtils;
import com.wangjing.utilslibrary.InstallUtils;

import java.io.File;

public class ApkDownloadDialog extends Dialog implements View.OnClickListener {
    /**
     * The three labels double as the dialog's mode: onClick compares the button text against them,
     * so a label set through setButtonText that matches none of them leaves only the onAction
     * callback on a tap.
     */
    public static final String UPDATE_LABEL = "去更新";
    public static final String DOWNLOAD_LABEL = "下载更新";
    public static final String INSTALL_LABEL = "去安装";

    public Context context;

    /**
     * Empty by default; the download branch does nothing while it stays empty.
     */
    public String downloadUrl = "";
    /**
     * Set by showInstall and read only when the button shows INSTALL_LABEL.
     */
    public String apkPath;

    public Button btnAction;
    public ImageView closeButton;
    public TextView contentText;
    public ImageView topImage;

    public Callback callback;

    public ApkDownloadDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_download, null);
        setContentView(dialogView);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // Fixed width of 310dp converted to pixels for this device; the height follows the
        // content.
        dialogWindow.setLayout(DensityUtils.dp2px(this.context, 310.0f), ViewGroup.LayoutParams.WRAP_CONTENT);
        initViews(dialogView);
    }

    /**
     * Unlike the other show methods this only prepares the dialog. It hides the close button,
     * falls back to the low_version_hint string for empty content and blocks outside touches, and
     * the caller still has to call show().
     */
    public void showLowVersion(String content) {
        closeButton.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(content)) {
            contentText.setText(content);
        } else {
            contentText.setText(context.getString(R.string.low_version_hint));
        }
        setCanceledOnTouchOutside(false);
    }

    public final void initViews(View dialogView) {
        btnAction = dialogView.findViewById(R.id.btn_open);
        closeButton = dialogView.findViewById(R.id.iv_close);
        contentText = dialogView.findViewById(R.id.tv_content);
        topImage = dialogView.findViewById(R.id.iv_top);

        // Tints the top image with the configured main color.
        topImage.setColorFilter(ConfigHelper.getColorMainInt(context));
        btnAction.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * Null or empty text keeps the current label.
     */
    public void setButtonText(String actionLabel) {
        if (!TextUtils.isEmpty(actionLabel)) {
            btnAction.setText(actionLabel);
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }


    /**
     * Content replaces the text only when it is non-empty; otherwise the layout's existing text
     * stays.
     */
    public void showDownload(String content, String downloadUrl) {
        this.downloadUrl = downloadUrl;
        if (!TextUtils.isEmpty(content)) {
            contentText.setText(content);
        }
        btnAction.setText(DOWNLOAD_LABEL);
        setCanceledOnTouchOutside(false);
        show();
    }

    public void showInstall(String content, String apkPath) {
        this.apkPath = apkPath;
        if (!TextUtils.isEmpty(content)) {
            contentText.setText(content);
        }
        btnAction.setText(INSTALL_LABEL);
        setCanceledOnTouchOutside(false);
        show();
    }

    public void showUpdate(String content) {
        if (!TextUtils.isEmpty(content)) {
            contentText.setText(content);
        }
        btnAction.setText(UPDATE_LABEL);
        setCanceledOnTouchOutside(false);
        show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_open) {
            // The current label picks the branch, and each show method overwrites it, so the most
            // recent call decides.
            if (btnAction.getText().toString().equals(INSTALL_LABEL)) {
                try {
                    InstallUtils.installApk(context, new File(apkPath));
                } catch (Exception e) {

                }
            } else if (btnAction.getText().toString().equals(DOWNLOAD_LABEL)) {
                try {

                    // An empty URL does nothing here, but onAction below still fires.
                    if (!TextUtils.isEmpty(downloadUrl)) {
                        // Direct package links are handed to the callback, anything else opens in a browser
                        if (DownloadUrlUtils.INSTANCE.isApkUrl(downloadUrl)) {
                            if (callback != null) {
                                callback.onDownloadReady();
                            }
                        } else {
                            // Other links go to whatever activity handles ACTION_VIEW; if none
                            // resolves, the tap does nothing apart from onAction.
                            Uri uri = Uri.parse("" + downloadUrl);
                            Intent it = new Intent(Intent.ACTION_VIEW, uri);
                            if (it.resolveActivity(context.getPackageManager()) != null) {
                                context.startActivity(it);
                            }
                        }
                    }
                } catch (Exception e) {

                }
            } else if (btnAction.getText().toString().equals(UPDATE_LABEL)) {
                WebRouter.openUpdatePage(context);
            }
            // Fires after every tap on the action button whatever branch ran, including right
            // after onDownloadReady; the dialog is not dismissed here.
            if (callback != null) {
                callback.onAction();
            }
        } else if (id == R.id.iv_close) {
            // The close icon dismisses the dialog; showLowVersion hides this icon, so that mode
            // has no close button.
            dismiss();
        }
    }

    /**
     * onAction is called after any action-button tap; onDownloadReady only when
     * DownloadUrlUtils.isApkUrl accepts the download URL, and before onAction.
     */
    public interface Callback {
        void onAction();

        void onDownloadReady();
    }
}
