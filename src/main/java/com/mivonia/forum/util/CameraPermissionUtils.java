package com.mivonia.forum.util;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import permission.PermissionRequest;

/** Camera permission for the scanner. */
public class CameraPermissionUtils {

    /** True when the camera may be used; otherwise asks for it (the user then tries again). */
    public static boolean checkCamera(Activity activity) {
        if (activity == null) {
            return false;
        }
        // When the camera is already granted, no request is made.
        if (PermissionRequest.isGranted(activity, Manifest.permission.CAMERA)) {
            return true;
        }
        // Request code 0. The answer comes later, so this call still returns false.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 0);
        return false;
    }
}
