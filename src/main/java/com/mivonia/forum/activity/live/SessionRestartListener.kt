/*
 * Session listener that starts streaming again when a restart is reported and ignores
 * audio-recording failures.
 */
package com.mivonia.forum.activity.live

import com.cyrofen.base.live.listener.StreamSessionListener
import liveutils.StreamManager

class SessionRestartListener : StreamSessionListener {
    override fun onRestartStreamingHandled(code: Int) {
        StreamManager.startStreaming()
    }

    override fun onRecordAudioFailedHandled(code: Int) {
    }
}
