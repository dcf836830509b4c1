package com.cyrofen.base.util

import android.widget.Toast
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import com.wangjing.utilslibrary.ActivityStack

/**
 * The face-authentication gate in front of publishing: a scene (0 forum, 2 pai) that the base
 * settings put behind face authentication is limited, and the user is told to verify first.
 */
object FaceAuthLimitUtil {

    fun isLimited(scene: Int): Boolean {
        // The setting is a comma list of scenes: "0, 2" limits scenes 0 and 2. An empty setting
        // limits none.
        val limited = BaseSettingUtils.getInstance().getFaceAuthLimit().split(",")
            .any { it.trim() == scene.toString() }
        if (limited) {
            // With no current context the toast is skipped, but the answer is still true.
            ActivityStack.getContext()?.let {
                Toast.makeText(it, "请先完成实名认证", Toast.LENGTH_SHORT).show()
            }
        }
        return limited
    }
}
