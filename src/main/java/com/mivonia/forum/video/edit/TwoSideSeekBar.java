/*
 * init must run first: it fixes the configured duration, the cell size and both marks, then starts
 * the playback line. Mark positions are kept in pixels and are turned into time only through
 * singleWidth and durationPerGrid, as getCropTime does. One ValueAnimator at a time, held in
 * progressAnimator, drives the line: pauseProgress drops it and restartProgress replaces it. The
 * touch handler pauses it when a mark is grabbed and restarts it on release. release stops the
 * animator and drops the listener.
 */
package com.mivonia.forum.video.edit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The range picker laid over the video editor's thumbnail strip. The strip is cut into cells of
 * getSingleWidth(): the first cell comes before the video's start, then GRID_COUNT cells cover the
 * configured duration (the video's, at most the allowed maximum), so each cell is
 * getDurationPerGrid() ms. Two marks bound the range (at least one cell apart); dragging one pauses
 * the preview (onPause) and letting go reports the range (onRangeChanged). A line runs from the left
 * mark to the right one in the range's time, then the range plays again (onReplay).
 */
public class TwoSideSeekBar extends View {

    public interface OnVideoStateChangeListener {
        void onRangeChanged(float left, float right);

        void onReplay();

        void onPause();
    }

    public static final int GRID_COUNT = 10;
    /**
     * The width is split into twelve cells: one before the start, ten for the duration, and one
     * after the right limit.
     */
    private static final int CELLS = GRID_COUNT + 2;
    private static final int NONE = 0;
    private static final int LEFT = 1;
    private static final int RIGHT = 2;

    private final Paint shadePaint = new Paint();
    private final Paint markPaint = new Paint();
    private int mConfigDuration;
    private long durationPerGrid;
    private int singleWidth;
    private int singleHeight;
    private float leftMark;
    private float rightMark;
    /**
     * The value is negative until the animator runs, and onDraw needs progress to lie within the
     * marks, so no line is drawn.
     */
    private float progress = -1;
    private int dragging = NONE;
    private ValueAnimator progressAnimator;
    private OnVideoStateChangeListener listener;

    public TwoSideSeekBar(Context context) {
        this(context, null);
    }

    public TwoSideSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadePaint.setColor(0x99000000);
        markPaint.setColor(Color.WHITE);
        markPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    /** Lays the cells out for a video of duration seconds, of which at most maxDuration may be kept. */
    public void init(int duration, int maxDuration) {
        // E.g. duration 45 and maxDuration 30 give 30; a maxDuration of 0 or less keeps 45.
        mConfigDuration = maxDuration > 0 ? Math.min(duration, maxDuration) : duration;
        if (mConfigDuration <= 0) {
            mConfigDuration = 1;
        }
        // The 1000L keeps the product a long; 30 s gives 30000 / 10 = 3000 ms per cell.
        durationPerGrid = mConfigDuration * 1000L / GRID_COUNT;
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        // E.g. 1080 / 12 = 90 px per cell; the minimum of 1 keeps the divisions by it defined.
        singleWidth = Math.max(1, width / CELLS);
        singleHeight = getHeight() > 0 ? getHeight() : singleWidth;
        leftMark = singleWidth;
        // For that width the marks start at 90 and 990 px, covering the whole configured duration.
        rightMark = singleWidth * (GRID_COUNT + 1);
        restartProgress();
    }

    public void setOnVideoStateChangeListener(OnVideoStateChangeListener listener) {
        this.listener = listener;
    }

    public float getLeftMarkPosition() {
        return leftMark;
    }

    /** The range's length in ms. */
    public long getCropTime() {
        // E.g. (990 - 90) / 90 * 3000 gives 30000 ms; the result is zero before init.
        return singleWidth == 0 ? 0 : (long) ((rightMark - leftMark) / singleWidth * durationPerGrid);
    }

    /** The configured duration in seconds. */
    public int getmConfigDuration() {
        return mConfigDuration;
    }

    public long getDurationPerGrid() {
        return durationPerGrid;
    }

    public int getSingleWidth() {
        return singleWidth;
    }

    public int getSingleHeight() {
        return singleHeight;
    }

    public void pauseProgress() {
        if (progressAnimator != null) {
            // The listeners are removed first because cancel() also ends the animation, which
            // would otherwise fire onReplay and start a new loop.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    /** Runs the line from the left mark again. */
    public void restartProgress() {
        pauseProgress();
        long cropTime = getCropTime();
        // A zero length, as before init, leaves no animator and so no line.
        if (cropTime <= 0) {
            return;
        }
        progressAnimator = ValueAnimator.ofFloat(leftMark, rightMark);
        // Because the animation lasts the range's own time, the line crosses the range at playback
        // speed.
        progressAnimator.setDuration(cropTime);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onReplay();
                }
                // Restarting from the end listener makes the line loop for as long as nothing
                // pauses it.
                restartProgress();
            }
        });
        progressAnimator.start();
    }

    public void release() {
        pauseProgress();
        listener = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch within half a cell of a mark grabs that mark, and the left mark is
                // checked first.
                if (Math.abs(x - leftMark) <= singleWidth / 2f) {
                    dragging = LEFT;
                } else if (Math.abs(x - rightMark) <= singleWidth / 2f) {
                    dragging = RIGHT;
                } else {
                    // Returning false on ACTION_DOWN means the rest of this gesture is not
                    // delivered here.
                    return false;
                }
                pauseProgress();
                if (listener != null) {
                    listener.onPause();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging == LEFT) {
                    // The left mark is kept between the first cell and one cell left of the right
                    // mark; e.g. with 90 px cells and the right mark at 990, x 20 gives 90 and x
                    // 950 gives 900.
                    leftMark = Math.max(singleWidth, Math.min(x, rightMark - singleWidth));
                } else if (dragging == RIGHT) {
                    // The right mark is kept between one cell right of the left mark and the end
                    // of the last duration cell.
                    rightMark = Math.min(singleWidth * (GRID_COUNT + 1), Math.max(x, leftMark + singleWidth));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != NONE) {
                    dragging = NONE;
                    if (listener != null) {
                        // Both values are pixel positions, not times.
                        listener.onRangeChanged(leftMark, rightMark);
                    }
                    restartProgress();
                }
                return true;
            default:
                // Other actions are consumed only while a mark is held.
                return dragging != NONE;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (singleWidth == 0) {
            return;
        }
        int height = getHeight();
        canvas.drawRect(0, 0, leftMark, height, shadePaint);
        canvas.drawRect(rightMark, 0, getWidth(), height, shadePaint);
        canvas.drawLine(leftMark, 0, leftMark, height, markPaint);
        canvas.drawLine(rightMark, 0, rightMark, height, markPaint);
        canvas.drawLine(leftMark, 0, rightMark, 0, markPaint);
        canvas.drawLine(leftMark, height, rightMark, height, markPaint);
        // During a drag the animator is gone and progress keeps its last value, which may fall
        // outside the moved marks, hence the check.
        if (progress >= leftMark && progress <= rightMark) {
            canvas.drawLine(progress, 0, progress, height, markPaint);
        }
    }
}
