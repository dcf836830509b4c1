package com.mivonia.forum.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A layout that can dim what it holds with a half-transparent mask (while a popup is open). */
public class AlphaMaskLayout extends FrameLayout {

    private final View mask;

    public AlphaMaskLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask = new View(context);
        mask.setBackgroundColor(0x66000000);
        mask.setVisibility(GONE);
    }

    public void showMask() {
        // The mask is added on first show rather than in the constructor, so children inflated
        // later do not cover it.
        if (mask.getParent() == null) {
            addView(mask, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Brought to front on every show, so children added since the last show stay beneath the
        // mask.
        mask.bringToFront();
        mask.setVisibility(VISIBLE);
    }

    public void hideMask() {
        // The mask stays attached, so the next show only makes it visible again.
        mask.setVisibility(GONE);
    }
}
