package com.cyrofen.base.wedgit.playvideo

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * The app's one video player (Media3 ExoPlayer), shown in the ExoRenderView last bound to it. It
 * lives from the first bindView until release.
 */
object PlayMedia3Util {

    private var player: ExoPlayer? = null
    private var view: ExoRenderView? = null

    /** Shows the player in the view; loop plays the video over and over. */
    fun bindView(view: ExoRenderView, scaleType: ExoRenderView.ScaleType, loop: Boolean) {
        // Built on the first bind with the application context, so the player outlives any one
        // screen.
        val current = player ?: ExoPlayer.Builder(view.context.applicationContext).build().also { player = it }
        current.repeatMode = if (loop) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        // Only one view holds the player at a time; the previous view is let go before the new one
        // attaches.
        if (this.view !== view) {
            this.view?.release()
        }
        view.attach(current, scaleType)
        this.view = view
    }

    /** Loads the video (a path or url); autoPlay starts it as soon as it is ready. */
    fun play(path: String, autoPlay: Boolean) {
        // Does nothing before the first bindView or after release.
        player?.run {
            setMediaItem(MediaItem.fromUri(path))
            prepare()
            playWhenReady = autoPlay
        }
    }

    fun resume() {
        player?.play()
    }

    fun release() {
        view?.release()
        view = null
        // After release, the next bindView builds a new player.
        player?.release()
        player = null
    }
}
