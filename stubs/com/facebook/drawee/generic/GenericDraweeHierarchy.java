/*
 * Holds two resource ids and an ImageView scale type, not Fresco's drawables.
 */
package com.facebook.drawee.generic;

import android.widget.ImageView;

/** Stands in for Fresco's GenericDraweeHierarchy: what SimpleDraweeView shows before and on failure. */
public class GenericDraweeHierarchy {

    private final int placeholderImage;
    private final int failureImage;
    private final ImageView.ScaleType scaleType;

    GenericDraweeHierarchy(int placeholderImage, int failureImage, ImageView.ScaleType scaleType) {
        this.placeholderImage = placeholderImage;
        this.failureImage = failureImage;
        this.scaleType = scaleType;
    }

    public int getPlaceholderImage() {
        return placeholderImage;
    }

    public int getFailureImage() {
        return failureImage;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }
}
