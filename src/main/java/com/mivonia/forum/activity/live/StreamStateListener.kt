/*
 * Reacts to streaming state codes for the activity: code 14 shows a long toast about failed screen
 * capture, code 1 marks screen streaming as active, and other codes are ignored.
 */
package com.mivonia.forum.activity.live

import android.widget.Toast
import com.cyrofen.base.live.listener.StreamStateChangedListener

class StreamStateListener(private val activity: StartLiveActivity) :
    StreamStateChangedListener {

    override fun streamingStateChange(type: Int) {
        when (type) {
            14 -> Toast.makeText(
                activity.mContext,
                "Request screen capturing fail",
                Toast.LENGTH_LONG
            ).show()
            1 -> activity.isScreenStreaming = true
        }
    }
}
