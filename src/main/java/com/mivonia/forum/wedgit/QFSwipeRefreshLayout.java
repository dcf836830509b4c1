/*
 * A SwipeRefreshLayout subclass with no added behaviour; it has only the attribute constructor
 * used when inflating it from a layout.
 */
package com.mivonia.forum.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The app's pull-to-refresh layout. */
public class QFSwipeRefreshLayout extends SwipeRefreshLayout {

    public QFSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
