/*
 * Turns an ImageOptions into a Glide RequestOptions and starts the load into the view; load only
 * forwards to loadImage.
 */
package imageloader

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

/** Loads an image (url or file path) into an ImageView through Glide. */
object ImageLoader {

    fun loadImage(view: ImageView, url: String?, options: ImageOptions) {
        var request = RequestOptions()
        // A set drawable takes precedence over the resource id, for placeholder and error alike.
        request = if (options.placeholderDrawable != null) request.placeholder(options.placeholderDrawable)
        else request.placeholder(options.placeholderResId)
        request = if (options.errorDrawable != null) request.error(options.errorDrawable)
        else request.error(options.errorResId)
        if (options.centerCrop) request = request.centerCrop()
        options.transformation?.let {
            // transform replaces the transformation centerCrop set, so CenterCrop is passed again
            // ahead of the custom one to keep both.
            request = if (options.centerCrop) request.transform(CenterCrop(), it) else request.transform(it)
        }
        var builder = Glide.with(view).load(url).apply(request)
        if (options.crossFade) builder = builder.transition(DrawableTransitionOptions.withCrossFade())
        builder.into(view)
    }

    fun load(view: ImageView, path: String?, options: ImageOptions) {
        loadImage(view, path, options)
    }
}
