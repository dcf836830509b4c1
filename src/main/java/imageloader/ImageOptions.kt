/*
 * Options are fixed at build time: the Builder gathers values through chained setters and build
 * copies them into read-only properties. The companion gives either an empty Builder or one
 * already carrying a placeholder id.
 */
package imageloader

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.Transformation

/** How ImageLoader shows an image: placeholder, error image, transformation, cross-fade, centre crop. */
class ImageOptions private constructor(builder: Builder) {

    val placeholderResId: Int = builder.placeholderResId
    val placeholderDrawable: Drawable? = builder.placeholderDrawable
    val errorResId: Int = builder.errorResId
    val errorDrawable: Drawable? = builder.errorDrawable
    val transformation: Transformation<Bitmap>? = builder.transformation
    val crossFade: Boolean = builder.crossFade
    val centerCrop: Boolean = builder.centerCrop

    class Builder {
        /**
         * These four are plain fields for Java callers; the internal three below change only
         * through transform, crossFade and centerCrop.
         */
        @JvmField var placeholderResId: Int = 0
        @JvmField var placeholderDrawable: Drawable? = null
        @JvmField var errorResId: Int = 0
        @JvmField var errorDrawable: Drawable? = null
        internal var transformation: Transformation<Bitmap>? = null
        internal var crossFade = false
        internal var centerCrop = false

        fun placeholder(resId: Int) = apply { placeholderResId = resId }

        fun error(resId: Int) = apply { errorResId = resId }

        /**
         * An alias: it sets the same errorResId as error.
         */
        fun errorImage(resId: Int) = error(resId)

        fun transform(transformation: Transformation<Bitmap>?) = apply { this.transformation = transformation }

        fun crossFade(crossFade: Boolean) = apply { this.crossFade = crossFade }

        /**
         * Takes no argument, so once centre crop is on, the same Builder cannot turn it off.
         */
        fun centerCrop() = apply { centerCrop = true }

        fun build() = ImageOptions(this)
    }

    companion object {
        fun newBuilder() = Builder()

        fun placeholder(resId: Int) = Builder().placeholder(resId)
    }
}
