/*
 * Exercises the photo viewers and the video trimmer. The viewer test feeds pictures by URL, checks
 * the page counter as the pager moves, and saves the shown picture from a MockWebServer. That
 * server answers every path with three bytes, so the saved file's length proves the download was
 * written. The chat viewer is started through navToActivity, which takes a start index and a flag
 * that hides the counter. The trimmer test registers a video pick with PictureSelector, describes
 * a five-second clip through Robolectric's media shadows and expects the commit to return a
 * four-byte file. Each screen given no input finishes at once.
 */
package com.mivonia.forum.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.cyrofen.base.business.photo.ChoosePicModel;
import com.cyrofen.base.business.photo.PictureSelector;
import com.cyrofen.base.entity.AttachesEntity;
import com.cyrofen.base.entity.photo.FileEntity;
import com.cyrofen.base.entity.photo.PhotoPreviewEntity;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.photo.PhotoSeeAndSaveActivity;
import com.mivonia.forum.activity.photo.PhotoSeeAndSaveChatActivity;
import com.mivonia.forum.activity.photo.refactor.NewEditVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaStore;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class PhotoAndVideoScreensTest {

    /**
     * Only the big URL is set; it is the address the viewer shows and saves from.
     */
    private static AttachesEntity picture(String url) {
        AttachesEntity attach = new AttachesEntity();
        attach.setBig_url(url);
        return attach;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void viewerCountsPagesAndSavesTheShownPicture() throws Exception {
        try (MockWebServer images = new MockWebServer()) {
            images.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    // Every path gets the same three bytes, so a saved file of length 3 means the
                    // download was written whole.
                    return new MockResponse().setBody(new Buffer().write(new byte[]{1, 2, 3}));
                }
            });
            images.start();
            Intent intent = new Intent().putExtra("photo_list", new ArrayList<>(Arrays.asList(
                    picture(images.url("/a/1.jpg").toString()), picture(images.url("/a/2.jpg").toString()))));
            PhotoSeeAndSaveActivity activity = Robolectric.buildActivity(PhotoSeeAndSaveActivity.class, intent)
                    .setup().get();
            // The counter is one-based: page index 0 of two pictures shows 1/2.
            assertEquals("1/2", text(activity, R.id.tv_num));
            assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_save).getVisibility());

            ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
            assertEquals("2/2", text(activity, R.id.tv_num));
            activity.findViewById(R.id.btn_save).performClick();
            // Saving finishes asynchronously; the wait idles the main looper until a toast
            // appears, and the file is then looked for in public Pictures under the URL's last
            // segment.
            Await.until(() -> ShadowToast.getLatestToast() != null);
            assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
            File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "2.jpg");
            assertEquals(3, saved.length());
        }
    }

    @Test
    public void viewerWithoutPicturesCloses() {
        assertTrue(Robolectric.buildActivity(PhotoSeeAndSaveActivity.class).setup().get().isFinishing());
    }

    @Test
    public void chatViewerCountsFromItsStarterAndCanHideTheCount() {
        // A plain activity acts as the starter so the intent navToActivity starts can be read back
        // from its shadow.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<PhotoPreviewEntity> photos = new ArrayList<>(Arrays.asList(
                new PhotoPreviewEntity("http://img/1.png"), new PhotoPreviewEntity("http://img/2.png"),
                new PhotoPreviewEntity("http://img/3.png")));
        // Start index 1 of three pictures gives 2/3; passing false leaves the counter shown.
        PhotoSeeAndSaveChatActivity.navToActivity(caller, photos, 1, false);
        PhotoSeeAndSaveChatActivity chat = Robolectric.buildActivity(PhotoSeeAndSaveChatActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals("2/3", text(chat, R.id.tv_num));
        ((ViewPager) chat.findViewById(R.id.viewpager)).setCurrentItem(2);
        assertEquals("3/3", text(chat, R.id.tv_num));

        // Passing true hides the counter view entirely (GONE) rather than emptying its text.
        PhotoSeeAndSaveChatActivity.navToActivity(caller, photos, 0, true);
        PhotoSeeAndSaveChatActivity hidden = Robolectric.buildActivity(PhotoSeeAndSaveChatActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, hidden.findViewById(R.id.tv_num).getVisibility());
    }

    @Test
    public void trimmedVideoEndsThePickAndClosesTheEditor() throws Exception {
        // the seek bar's progress line runs over and over: frames come only as the clock moves on
        ShadowChoreographer.setPaused(true);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<FileEntity> picked = new ArrayList<>();
        // The listener is registered before the editor opens; the commit hands the trimmed file to
        // it, so picked stays empty until then.
        PictureSelector.create().takePhotoType(ChoosePicModel.TYPE_VIDEO).forResult(picked::addAll);
        File clip = new File(caller.getCacheDir(), "clip.mp4");
        assertTrue(clip.createNewFile());
        // Registers a 5000 ms duration and one AVC track of four sample bytes for the file's path,
        // so the editor sees a five-second video and its output holds those four bytes.
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(clip.getPath()),
                MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 240), new byte[]{1, 2, 3, 4});
        // The editor's thumbnail strip is filled from this bitmap.
        ShadowMediaStore.setStubBitmapForThumbnails(Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
        FileEntity video = new FileEntity();
        video.setPath(clip.getPath());
        // The editor reads the clip from the video extra.
        NewEditVideoActivity editor = Robolectric.buildActivity(NewEditVideoActivity.class,
                new Intent().putExtra("video", video)).setup().get();
        // ready once the commit button listens and the thumbnail strip shows its cells
        Await.until(() -> editor.findViewById(R.id.btn_commit).hasOnClickListeners()
                && ((ViewGroup) editor.findViewById(R.id.recyclerView)).getChildCount() > 0, Duration.ofMillis(16));
        editor.findViewById(R.id.btn_commit).performClick();
        // The 16 ms step moves the paused choreographer on like one frame per round, so
        // frame-driven work in the editor keeps running while the wait polls.
        Await.until(() -> !picked.isEmpty(), Duration.ofMillis(16));
        assertEquals(2, picked.get(0).getType());
        assertEquals(4, new File(picked.get(0).getPath()).length());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void videoEditorWithoutAVideoCloses() {
        // With no video extra, the editor finishes during setup.
        assertTrue(Robolectric.buildActivity(NewEditVideoActivity.class).setup().get().isFinishing());
    }
}
