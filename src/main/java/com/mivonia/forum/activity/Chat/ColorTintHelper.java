/*
 * Mutates the drawable first, so the tint does not spread to other drawables sharing its constant
 * state. It then wraps the drawable for tinting on every API level, resolves the colour resource
 * for the context and shows the tinted result in the view.
 */
package com.mivonia.forum.activity.Chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/** Shows a drawable tinted with a colour resource. */
public class ColorTintHelper {

    public static void tint(Context context, int colorRes, Drawable drawable, ImageView imageView) {
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, ContextCompat.getColor(context, colorRes));
        imageView.setImageDrawable(tinted);
    }
}
