// Stand-in for the live-streaming (RTMP push) SDK behind ILiveProvider: the SDK and a camera can't
// be had here, so this provider only keeps the stream's state and reports it to the listeners it
// was given; no picture or sound is captured or sent.
package com.cyrofen.live

import android.app.Activity
import android.content.Context
import android.opengl.GLSurfaceView
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.cyrofen.base.live.ILiveProvider
import com.cyrofen.base.live.listener.AudioMixListener
import com.cyrofen.base.live.listener.AuthenticationResultCallback
import com.cyrofen.base.live.listener.StreamSessionListener
import com.cyrofen.base.live.listener.StreamStateChangedListener

class LiveStreamProvider : ILiveProvider {
    private var url = ""
    private var screenUrl = ""
    private var streaming = false
    private var screenStreaming = false
    private var splash = false
    private var mute = false
    private var mirror = false
    private var audioFile: String? = null
    private var stateListener: StreamStateChangedListener? = null
    private var screenStateListener: StreamStateChangedListener? = null

    override fun updateUrl(publishURLFromServer: String): Boolean {
        url = publishURLFromServer
        return true
    }

    /**
     * The listener hears state 1 inside this call, though no connection is made, whereas a real
     * RTMP push can report its streaming state only after it has connected.
     */
    override fun startStreaming() {
        streaming = true
        stateListener?.streamingStateChange(1)
    }

    override fun stopStreaming(): Boolean {
        streaming = false
        return true
    }

    override fun stopAudio(): Boolean {
        audioFile = null
        return true
    }

    override fun startScreenStreaming() {
        screenStreaming = true
        screenStateListener?.streamingStateChange(1)
    }

    override fun updateScreenStreamingUrl(publishURL: String) {
        screenUrl = publishURL
    }

    override fun stopScreenStreaming() {
        screenStreaming = false
    }

    override fun switchCamera() {}
    override fun switchFilter(isOpen: Boolean) {}
    override fun setZoomValued(pro: Int) {}

    override fun switchSplash(isOpen: Boolean) {
        splash = isOpen
    }

    override fun getSplash(): Boolean = splash

    override fun switchMute(isMute: Boolean) {
        mute = isMute
    }

    override fun getMute(): Boolean = mute
    override fun isZoomSupport(): Boolean = false

    override fun setAudioFile(filePath: String, openPlayback: Boolean, audioMixListener: AudioMixListener) {
        audioFile = filePath
        audioMixListener.onStatusChanged()
    }

    override fun setPlayback() {}

    override fun stopPlayback() {
        audioFile = null
    }

    override fun getPlayAudio(): Boolean = audioFile != null
    override fun setVolume(pro: Int) {}
    override fun seekMusic(pro: Int, max: Int) {}
    override fun pauseOrPlayAudio() {}
    override fun setCurrenScreen(orientation: Int) {}

    override fun setMirror(isOpenMirror: Boolean) {
        mirror = isOpenMirror
    }

    override fun isMirror(): Boolean = mirror
    override fun getMaxZoom(): Int = 1

    override fun screenStreamingRelease() {
        screenStreaming = false
        screenStateListener = null
    }

    override fun initOnApplication(context: Context, userId: String) {}

    override fun destory() {
        streaming = false
        stateListener = null
    }

    override fun changeScreen(activity: Activity) {}

    override fun init(
        context: Context,
        mCameraPreviewSurfaceView: GLSurfaceView,
        publishURLFromServer: String,
        mStreamStateChangedListener: StreamStateChangedListener,
        mStreamSessionListener: StreamSessionListener,
        isDebug: Boolean
    ) {
        url = publishURLFromServer
        stateListener = mStreamStateChangedListener
    }

    override fun pause() {}
    override fun resume() {}

    override fun initScreen(
        mContext: Context, publishURL: String, width: Int, height: Int,
        mediaStreamingListener: StreamStateChangedListener,
        streamSessionListener: StreamSessionListener,
        isDebug: Boolean
    ) {
        screenUrl = publishURL
        screenStateListener = mediaStreamingListener
    }

    override fun isScreenStreaming(): Boolean = screenStreaming

    /** No real-name check can be made here: the result is always a refusal (0). */
    override fun authorization(callBack: AuthenticationResultCallback) {
        callBack.authenticationResult(0)
    }

    override fun singleTapUp(e: MotionEvent?, viewGroup: ViewGroup?, view: View?) {}
}
