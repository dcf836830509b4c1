/*
 * Mutates the drawable before tinting, so other drawables sharing its state keep their colour. It
 * then applies ConfigHelper's main colour to that same drawable and shows it; unlike
 * ColorTintHelper, it does not wrap the drawable first.
 */
package com.mivonia.forum.activity.Pai;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.cyrofen.skinlibrary.helper.ConfigHelper;

/** Shows a drawable tinted with the app's main colour. */
public class DrawableTintHelper {

    public static void tint(Context context, Drawable drawable, ImageView imageView) {
        drawable = drawable.mutate();
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, ConfigHelper.getColorMainInt(context));
        imageView.setImageDrawable(drawable);
    }
}
