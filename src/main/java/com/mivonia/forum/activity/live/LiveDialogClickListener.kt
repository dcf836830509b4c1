/*
 * Handles the confirm click of a two-button dialog on the start-live screen. "living" and
 * "closelive" both mark the activity as closing and call endLive, with true and false
 * respectively. "location" opens the system settings screen, and other types only dismiss the
 * dialog.
 */
package com.mivonia.forum.activity.live

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog

class LiveDialogClickListener(
    private val dialog: Custom2btnDialog,
    private val type: String,
    private val activity: StartLiveActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        when (type) {
            "living" -> {
                activity.isClosingLive = true
                activity.endLive(true)
            }
            "closelive" -> {
                activity.isClosingLive = true
                activity.endLive(false)
            }
            "location" -> activity.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }
}
