/*
 * Stores resource ids only: the Resources passed in are ignored, where Fresco's builder loads
 * drawables from them.
 */
package com.facebook.drawee.generic;

import android.content.res.Resources;

import com.facebook.drawee.drawable.ScalingUtils;

/** Stands in for Fresco's GenericDraweeHierarchyBuilder (the members the screens call). */
public class GenericDraweeHierarchyBuilder {

    private int placeholderImage;
    private int failureImage;
    private ScalingUtils.ScaleType scaleType = ScalingUtils.ScaleType.CENTER_CROP;

    public GenericDraweeHierarchyBuilder(Resources resources) {
    }

    /** Images show at once here, so there is no fade. */
    public GenericDraweeHierarchyBuilder setFadeDuration(int duration) {
        return this;
    }

    public GenericDraweeHierarchyBuilder setPlaceholderImage(int resId) {
        placeholderImage = resId;
        return this;
    }

    public GenericDraweeHierarchyBuilder setFailureImage(int resId) {
        failureImage = resId;
        return this;
    }

    public GenericDraweeHierarchyBuilder setActualImageScaleType(ScalingUtils.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public GenericDraweeHierarchy build() {
        return new GenericDraweeHierarchy(placeholderImage, failureImage, scaleType.imageViewScaleType);
    }
}
