package image;

import android.graphics.BitmapFactory;

/** The size of an image file, read without decoding its pixels. */
public class ImageSizeUtils {

    public static ImageSize getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds only: decodeFile returns null and allocates no pixels; on failure outWidth and
        // outHeight stay -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new ImageSize(options.outWidth, options.outHeight);
    }
}
