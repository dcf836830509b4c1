package bitmaputils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Scaling a bitmap, and saving one as a JPEG file. */
public class BitmapUtils {

    /** The bitmap scaled by the factor (the same bitmap when the factor is 1). */
    public static Bitmap scale(Bitmap bitmap, float scale) {
        // Only a factor of exactly 1 returns the input itself; any other factor returns a new
        // bitmap.
        if (scale == 1f) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // For example, a factor of 0.5 on a 200x100 bitmap gives 100x50, with filtering for
        // smoother edges.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Writes the bitmap as dir/name (JPEG, quality 90); false when it could not be written. */
    public static boolean saveBitmap(Bitmap bitmap, String dir, String name) {
        if (bitmap == null) {
            return false;
        }
        File folder = new File(dir);
        // Fails when dir is an existing file or cannot be created.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            // An existing file of that name is overwritten; false also when compress reports
            // failure.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
