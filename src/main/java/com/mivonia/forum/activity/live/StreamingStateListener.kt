/*
 * Tracks streaming state for the activity: code 13 sets isDisconnected, and other codes besides 1
 * are ignored. Code 1 sets isStreaming and stores the current stream status.
 */
package com.mivonia.forum.activity.live

import android.view.View
import com.cyrofen.base.live.listener.StreamStateChangedListener
import com.mivonia.forum.util.LogUtils
import liveutils.StreamManager
import liveutils.LiveRouter

class StreamingStateListener(private val activity: StartLiveActivity) :
    StreamStateChangedListener {

    override fun streamingStateChange(type: Int) {
        when (type) {
            1 -> {
                activity.isStreaming = true
                activity.streamStatus = StreamManager.getStreamStatus()
                // Recovery runs only after a recorded disconnect while the live content is
                // visible.
                if (activity.isDisconnected && activity.binding.liveLayout.liveContent.visibility == View.VISIBLE) {
                    LogUtils.logWithTag("===推流", "推流ing")
                    StreamManager.startStreaming()
                    LiveRouter.restartLive(activity.mContext)
                    // Music resumes only if it was playing, is still loaded in the stream and is
                    // marked resumable.
                    if (activity.isMusicPlaying && StreamManager.isMusicLoaded() && activity.isMusicResumable) {
                        StreamManager.resumeMusic()
                    }
                }
            }
            13 -> activity.isDisconnected = true
        }
    }
}
