package com.cyrofen.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView whose rounded look comes from its background drawable. */
public class RTextView extends AppCompatTextView {

    public RTextView(Context context) {
        super(context);
    }

    /**
     * Adds nothing to AppCompatTextView; the attribute constructor lets it be inflated from XML.
     */
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
