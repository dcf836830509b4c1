/*
 * Click handler that stops and then releases the activity's live player when one is set, and does
 * nothing otherwise.
 */
package com.mivonia.forum.activity.live

import android.view.View

class PlayerStopClickListener(private val activity: StartLiveActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.livePlayer != null) {
            activity.livePlayer!!.stop()
            activity.livePlayer!!.release()
        }
    }
}
