package com.cyrofen.base.business.photo;

import android.app.Activity;
import android.view.View;

import com.cyrofen.base.wedgit.dialog.permission.RecordPermissionDialog;

import permissiontip.PermissionLog;

import permission.PermissionRequest;

/**
 * Click handler for the record-audio permission dialog. It closes the dialog, logs the request,
 * then asks for RECORD_AUDIO.
 */
public class PictureSelector$k implements View.OnClickListener {
    public final PictureSelector selector;
    public final RecordPermissionDialog dialog;
    public final Activity activity;

    public PictureSelector$k(PictureSelector selector, RecordPermissionDialog dialog, Activity activity) {
        this.selector = selector;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // This logs with selector.scene, whereas the camera path logs with permissionScene.
        PermissionLog.INSTANCE.onRequestRecordAudio(selector.scene);
        new PermissionRequest(activity)
                .permission("android.permission.RECORD_AUDIO")
                .request(new PictureSelector$k$a(this));
    }
}
