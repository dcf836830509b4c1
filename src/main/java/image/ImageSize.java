package image;

/** An image's size in pixels. */
public class ImageSize {

    /**
     * Not checked; ImageSizeUtils passes -1 here for a file it could not read.
     */
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
