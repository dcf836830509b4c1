package com.facebook.drawee.drawable;

import android.widget.ImageView;

/** Stands in for Fresco's ScalingUtils: its scale types, as the ImageView scale types they match. */
public class ScalingUtils {

    /**
     * Only these four types here; Fresco also has others, such as FOCUS_CROP.
     */
    public enum ScaleType {
        CENTER_CROP(ImageView.ScaleType.CENTER_CROP),
        CENTER_INSIDE(ImageView.ScaleType.CENTER_INSIDE),
        FIT_CENTER(ImageView.ScaleType.FIT_CENTER),
        FIT_XY(ImageView.ScaleType.FIT_XY);

        public final ImageView.ScaleType imageViewScaleType;

        ScaleType(ImageView.ScaleType imageViewScaleType) {
            this.imageViewScaleType = imageViewScaleType;
        }
    }
}
