package com.cyrofen.base.util;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;

/** Whether a place (CameraConfig.CAMERA_USE_MODE) uses the app's own camera, as the base settings say. */
public class CameraModeUtils {

    public static boolean isModeEnabled(int mode) {
        // The setting is a comma list: in "1, 3", mode 3 matches after trimming, mode 13 doesn't.
        // An empty setting enables none.
        for (String part : BaseSettingUtils.getInstance().getCameraUseMode().split(",")) {
            if (part.trim().equals(String.valueOf(mode))) {
                return true;
            }
        }
        return false;
    }
}
