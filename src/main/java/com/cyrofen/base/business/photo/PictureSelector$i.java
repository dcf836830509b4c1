package com.cyrofen.base.business.photo;

import android.app.Activity;
import android.view.View;

import com.cyrofen.base.wedgit.dialog.permission.CameraPermissionDialog;

import permissiontip.PermissionLog;

import permission.PermissionRequest;

/**
 * Click handler for the camera permission dialog. It closes the dialog, logs the request under the
 * selector's permissionScene, then asks for CAMERA.
 */
public class PictureSelector$i implements View.OnClickListener {
    public final PictureSelector selector;
    public final CameraPermissionDialog dialog;
    public final Activity activity;
    public final boolean useDialog;

    public PictureSelector$i(PictureSelector selector, CameraPermissionDialog dialog, Activity activity, boolean useDialog) {
        this.selector = selector;
        this.dialog = dialog;
        this.activity = activity;
        this.useDialog = useDialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before the request, whether or not the permission is granted
        // afterwards.
        dialog.dismiss();
        PermissionLog.INSTANCE.onRequestCamera(selector.permissionScene);
        new PermissionRequest(activity)
                .permission("android.permission.CAMERA")
                .request(new PictureSelector$i$a(this));
    }
}
