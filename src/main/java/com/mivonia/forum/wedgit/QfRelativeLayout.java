package com.mivonia.forum.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The app's RelativeLayout (the forum home's carousel area). */
public class QfRelativeLayout extends RelativeLayout {

    /**
     * Only the two-argument constructor used by layout inflation is declared.
     */
    public QfRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
