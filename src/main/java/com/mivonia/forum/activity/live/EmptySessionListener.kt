/*
 * Stream session listener that ignores both restart and audio-recording-failure notifications.
 */
package com.mivonia.forum.activity.live

import com.cyrofen.base.live.listener.StreamSessionListener

class EmptySessionListener : StreamSessionListener {
    override fun onRestartStreamingHandled(code: Int) {
    }

    override fun onRecordAudioFailedHandled(code: Int) {
    }
}
