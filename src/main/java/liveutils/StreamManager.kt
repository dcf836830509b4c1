package liveutils

import com.cyrofen.base.live.ILiveProvider
import com.cyrofen.live.LiveStreamProvider

/** The live screen's access to the streaming provider: the push and its background music. */
object StreamManager {
    @JvmField
    val provider: ILiveProvider = LiveStreamProvider()
    /**
     * Changed only by startStreaming and stopStreaming, never read back from the provider.
     */
    private var streaming = false

    fun startStreaming() {
        provider.startStreaming()
        // Set after the provider call, so a start that throws leaves the flag false.
        streaming = true
    }

    fun stopStreaming(): Boolean {
        // Cleared before the provider call, so the flag is false even when stopping fails.
        streaming = false
        return provider.stopStreaming()
    }

    /** 1 while the push runs, 0 otherwise. */
    fun getStreamStatus(): Int = if (streaming) 1 else 0

    fun stopAudioMixing(): Boolean = provider.stopAudio()

    fun isMusicLoaded(): Boolean = provider.getPlayAudio()

    fun resumeMusic() {
        provider.pauseOrPlayAudio()
    }
}
