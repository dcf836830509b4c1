package com.mivonia.forum.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of the forum home's order tabs. */
public class PaiViewPager extends ViewPager {

    /**
     * Only the two-argument constructor used by layout inflation is declared.
     */
    public PaiViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
