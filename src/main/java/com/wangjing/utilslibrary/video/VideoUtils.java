package com.wangjing.utilslibrary.video;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;

public class VideoUtils {

    /** The video's length in ms, 0 when it can't be read. */
    public static long getVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // A bad path throws here; that and a non-numeric duration both end in the fallback
            // value.
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            // Released on every path, including the returns above.
            release(retriever);
        }
    }

    /** The media store's thumbnail of the video with this id. */
    public static Bitmap getVideoThumbnail(ContentResolver resolver, long videoId) {
        return MediaStore.Video.Thumbnails.getThumbnail(resolver, videoId, MediaStore.Video.Thumbnails.MINI_KIND, null);
    }

    /** The video's first frame, null when it can't be read. */
    public static Bitmap getVideoFrame(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            release(retriever);
        }
    }

    private static void release(MediaMetadataRetriever retriever) {
        // Errors from release are swallowed so they can't replace the value being returned.
        try {
            retriever.release();
        } catch (Exception ignored) {
        }
    }
}
