/*
 * attach binds a player to the TextureView and registers playerListener, which passes playing
 * changes on to the render listener and records the video size. Each size change requests a
 * layout, and for FIT onMeasure then shrinks the TextureView to the video's shape, centered in the
 * frame.
 */
package com.cyrofen.base.wedgit.playvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.TextureView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Shows the video of the ExoPlayer that PlayMedia3Util binds to it, on a TextureView sized by the
 * scale type (FIT: the whole picture, keeping its shape; FILL: the whole view). start/pause/seekTo
 * act on that player; the render listener hears when playback starts or stops.
 */
public class ExoRenderView extends FrameLayout {

    public enum ScaleType {
        FIT, FILL
    }

    public abstract static class RenderListener {
        public void onIsPlayingChanged(boolean isPlaying) {
        }
    }

    private final TextureView textureView;
    private ExoPlayer player;
    private ScaleType scaleType = ScaleType.FIT;
    private RenderListener renderListener;
    /**
     * Both stay 0 until the player reports a size, and while they are 0 onMeasure leaves the
     * TextureView at full size.
     */
    private int videoWidth;
    private int videoHeight;

    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            if (renderListener != null) {
                renderListener.onIsPlayingChanged(isPlaying);
            }
        }

        @Override
        public void onVideoSizeChanged(@NonNull VideoSize videoSize) {
            videoWidth = videoSize.width;
            videoHeight = videoSize.height;
            requestLayout();
        }
    };

    public ExoRenderView(Context context) {
        this(context, null);
    }

    public ExoRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    void attach(ExoPlayer player, ScaleType scaleType) {
        // Detaches any previous player first, so the listener is never registered on two players
        // and the old player stops drawing here.
        release();
        this.player = player;
        this.scaleType = scaleType;
        player.setVideoTextureView(textureView);
        player.addListener(playerListener);
    }

    public void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public void start() {
        if (player != null) {
            player.play();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void seekTo(long positionMs) {
        if (player != null) {
            player.seekTo(positionMs);
        }
    }

    /** Lets go of the player (which goes on existing until PlayMedia3Util releases it). */
    public void release() {
        if (player != null) {
            player.removeListener(playerListener);
            // Clears the surface only when the player still renders to this view's TextureView.
            player.clearVideoTextureView(textureView);
            player = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The frame keeps the size its parent gives it; only the TextureView is remeasured, and
        // FrameLayout's layout then centers it by its gravity.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (scaleType == ScaleType.FIT && videoWidth > 0 && videoHeight > 0 && width > 0 && height > 0) {
            // Compares shapes: a video taller than the view is fitted to the height, otherwise to
            // the width. A 1920x1080 video in a 1080x1920 view gives 0.5625 against 1.78, so the
            // height becomes round(1080*1080/1920) = 608 and the picture is 1080x608.
            if ((float) videoHeight / videoWidth > (float) height / width) {
                width = Math.round((float) height * videoWidth / videoHeight);
            } else {
                height = Math.round((float) width * videoHeight / videoWidth);
            }
            textureView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }
}
