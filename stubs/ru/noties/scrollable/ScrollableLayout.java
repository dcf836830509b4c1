package ru.noties.scrollable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stands in for ru.noties:scrollable's ScrollableLayout (not served): a vertical layout whose
 * first child is a header that scrolls away, up to its height (getMaxScrollY), before the rest.
 * The scrolling child is asked through the CanScrollVerticallyDelegate.
 */
public class ScrollableLayout extends LinearLayout {

    private CanScrollVerticallyDelegate canScrollVerticallyDelegate;

    public ScrollableLayout(Context context) {
        this(context, null);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setCanScrollVerticallyDelegate(CanScrollVerticallyDelegate delegate) {
        this.canScrollVerticallyDelegate = delegate;
    }

    public int getMaxScrollY() {
        return getChildCount() == 0 ? 0 : getChildAt(0).getHeight();
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, Math.max(0, Math.min(y, getMaxScrollY())));
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (direction < 0 ? getScrollY() > 0 : getScrollY() < getMaxScrollY()) {
            return true;
        }
        return canScrollVerticallyDelegate != null && canScrollVerticallyDelegate.canScrollVertically(direction);
    }
}
