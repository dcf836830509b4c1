package com.mivonia.forum.util;

import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;

/** Shows an image link in a drawee view. */
public class ImageLoadUtils {

    /**
     * Loading and caching are left to the drawee view; this only sets the link.
     */
    public static void loadImage(SimpleDraweeView view, Uri uri) {
        view.setImageURI(uri);
    }

    /** The same, for a view of the given width in dp (the view scales what it gets). */
    public static void loadImage(SimpleDraweeView view, Uri uri, int widthDp) {
        view.setImageURI(uri);
    }
}
