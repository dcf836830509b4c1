/*
 * Feeds every touch that reaches this layout to a GestureDetector. On a double tap it notifies
 * whichever optional listeners are set: first the local OnDoubleTapListener, given this view, then
 * the OnDoubleClickListener. The same touches are still dispatched to the children as usual.
 */
package com.mivonia.forum.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyrofen.base.wedgit.doubleclick.OnDoubleClickListener;

/** A RelativeLayout (a title bar) that reports double taps; its children still get their touches. */
public class DoubleTapRelativeLayout extends RelativeLayout {

    public interface OnDoubleTapListener {
        void onDoubleTap(View view);
    }

    private OnDoubleTapListener onDoubleTapListener;
    private OnDoubleClickListener onDoubleClickListener;
    private final GestureDetector detector;

    public DoubleTapRelativeLayout(Context context) {
        this(context, null);
    }

    public DoubleTapRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event makes the detector keep tracking the gesture, so it can
                // recognise the second tap.
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (onDoubleTapListener != null) {
                    onDoubleTapListener.onDoubleTap(DoubleTapRelativeLayout.this);
                }
                if (onDoubleClickListener != null) {
                    onDoubleClickListener.onDoubleClick();
                }
                return true;
            }
        });
    }

    public void setOnDoubleTapListener(OnDoubleTapListener listener) {
        onDoubleTapListener = listener;
    }

    public void setOnDoubleClickListener(OnDoubleClickListener listener) {
        onDoubleClickListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        detector.onTouchEvent(ev);
        // The detector sees each event before the children do, and children still receive it, so
        // their clicks keep working. Returning true regardless claims the gesture for this layout,
        // so its later events keep arriving even when no child handles the down.
        super.dispatchTouchEvent(ev);
        return true;
    }
}
