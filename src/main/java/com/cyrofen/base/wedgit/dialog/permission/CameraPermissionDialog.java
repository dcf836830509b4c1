package com.cyrofen.base.wedgit.dialog.permission;

import android.content.Context;

import com.wangjing.base.R;

/** Explains the camera permission before it is asked for. */
public class CameraPermissionDialog extends PermissionDialog {

    public CameraPermissionDialog(Context context, String content) {
        // The title is fixed; content is the caller's reason for needing the camera.
        super(context, R.string.base_camera_permission_title, content);
    }
}
