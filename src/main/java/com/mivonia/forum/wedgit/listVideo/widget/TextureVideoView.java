/*
 * Keeps three pieces of state: the path, a Surface wrapped around the view's SurfaceTexture, and
 * the MediaPlayer. open builds and asynchronously prepares a looping player only when a path and a
 * surface exist and no player does. That lets both setVideoPath and onSurfaceTextureAvailable call
 * it; whichever comes last starts playback. The prepared listener is what actually starts the
 * video.
 */
package com.mivonia.forum.wedgit.listVideo.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

/**
 * Plays a video (path or url) on a TextureView with the platform MediaPlayer. Playback starts when
 * both the path is set and the surface is there; setVideoPath(null) stops and lets go of it.
 */
public class TextureVideoView extends TextureView implements TextureView.SurfaceTextureListener {

    private MediaPlayer player;
    private Surface surface;
    private String path;

    public TextureVideoView(Context context) {
        this(context, null);
    }

    public TextureVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public void setVideoPath(String path) {
        // Releases the player for the previous path, so open is not skipped by its player != null
        // check.
        stopPlayback();
        this.path = path;
        open();
    }

    public void stopPlayback() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void open() {
        // If either prerequisite is missing this just returns, and the other event calls open
        // again later.
        if (path == null || surface == null || player != null) {
            return;
        }
        try {
            player = new MediaPlayer();
            player.setSurface(surface);
            player.setDataSource(path);
            player.setLooping(true);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            // Returns at once; onPrepared starts the video once it is ready.
            player.prepareAsync();
        } catch (Exception e) {
            // A setup failure, such as a bad path, releases the half-built player and leaves it
            // null, so a later setVideoPath can try again.
            stopPlayback();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        open();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // The player is released before the surface it draws to. Returning true tells the
        // TextureView that the texture may be released.
        stopPlayback();
        surface.release();
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
