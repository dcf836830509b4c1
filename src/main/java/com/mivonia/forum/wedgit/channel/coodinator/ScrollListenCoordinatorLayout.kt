/*
 * Forwards nested scroll events from a CoordinatorLayout to one optional listener. Every
 * onNestedScroll overload calls onScroll after the superclass has handled the event, and every
 * onStopNestedScroll overload then calls onScrollStopped. A listener can be called many times
 * during a single gesture.
 */
package com.mivonia.forum.wedgit.channel.coodinator

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

open class ScrollListenCoordinatorLayout : CoordinatorLayout {
    /**
     * Only one listener is held; setting another replaces it, and the non-null setter offers no
     * way to clear it.
     */
    private var scrollListener: ScrollListener? = null

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        // The superclass runs first, so behaviors have already reacted before the listener hears
        // of the scroll.
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
        if (scrollListener != null) {
            scrollListener!!.onScroll()
        }
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        super.onStopNestedScroll(target, type)
        if (scrollListener != null) {
            scrollListener!!.onScrollStopped()
        }
    }

    /**
     * Each of the three overloads notifies the listener, so it fires whichever form the nested
     * scrolling child dispatches.
     */
    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int,
        type: Int, consumed: IntArray
    ) {
        super.onNestedScroll(
            target,
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            type,
            consumed
        )
        if (scrollListener != null) {
            scrollListener!!.onScroll()
        }
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int
    ) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
        if (scrollListener != null) {
            scrollListener!!.onScroll()
        }
    }

    override fun onStopNestedScroll(target: View) {
        super.onStopNestedScroll(target)
        if (scrollListener != null) {
            scrollListener!!.onScrollStopped()
        }
    }

    /**
     * Only delegates; the listener is not told about the layout's own scroll changes.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
    }

    fun setScrollListener(scrollListener: ScrollListener) {
        this.scrollListener = scrollListener
    }

    interface ScrollListener {
        fun onScrollStopped()
        fun onScroll()
    }
}
