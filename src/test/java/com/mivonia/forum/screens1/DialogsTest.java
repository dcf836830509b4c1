/*
 * Robolectric tests that drive the forum's dialogs through their own buttons on a LoginActivity
 * and record what each listener hears in a list. They cover the nearby filter's confirm and
 * cancel, the Umeng dialog's cancel, and the APK dialog's download and install paths. The last
 * test has the share-image dialog decode a QR code fetched from a mock web server and open the
 * group join page. The install and QR tests read the started intent from the activity's shadow.
 */
package com.mivonia.forum.screens1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.Chat.JoinGroupConfirmActivity;
import com.mivonia.forum.activity.LoginActivity;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.wedgit.dialog.ApkDownloadDialog;
import com.mivonia.forum.wedgit.dialog.NearbyDialog;
import com.mivonia.forum.wedgit.dialog.ShareImageDialog;
import com.mivonia.forum.wedgit.dialog.UmengDialog;
import com.mivonia.forum.screens2.Await;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The dialogs' own buttons do what their listeners say. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * Filled by the listeners; JUnit makes a new instance for each test method, so every test
     * starts with this list empty.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Built through the full start-up, so dialogs shown on it can be created, shown and clicked.
     */
    private final Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

    @Test
    public void nearbyConfirmHandsOverGenderTimeAndAgeWhileCancelHandsOverNothing() {
        NearbyDialog dialog = new NearbyDialog(activity);
        dialog.setOnSelectedListener((gender, time, age) -> heard.add(gender + "," + time + "," + age));
        dialog.show();
        View root = dialog.getWindow().getDecorView();
        root.findViewById(R.id.lin_male).performClick();
        root.findViewById(R.id.rel_age).performClick();
        // The age row opens a second dialog; the first child of its content holds the options.
        ViewGroup ages = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        // The third option (index 2) is later reported as age 3.
        ages.getChildAt(2).performClick();
        root.findViewById(R.id.lin_confirm).performClick();
        // Confirm reports gender 1 from the male click, time 0 because nothing was picked, and age
        // 3, then closes the dialog.
        assertEquals(List.of("1,0,3"), heard);
        assertFalse(dialog.isShowing());

        // Showing again reuses the same window, so the earlier root still finds the views.
        dialog.show();
        root.findViewById(R.id.lin_female).performClick();
        // Cancel after a new gender pick reports nothing, so the list keeps only its first entry.
        root.findViewById(R.id.lin_cancel).performClick();
        assertEquals(1, heard.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void umengCancelCallsItsListenerAndCloses() {
        UmengDialog dialog = new UmengDialog(activity);
        dialog.listener = new UmengDialog.UmengDialogListener() {
            @Override
            public void onCancelClick(View view) {
                heard.add("cancel");
            }

            @Override
            public void onSureClick(View view) {
                heard.add("sure");
            }
        };
        dialog.show();
        // Only cancel is pressed, so the list must hold "cancel" alone and the dialog must be
        // dismissed.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertEquals(List.of("cancel"), heard);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void apkDownloadOfAPackageLinkIsHandedToTheCallback() {
        ApkDownloadDialog dialog = new ApkDownloadDialog(activity);
        dialog.setCallback(new ApkDownloadDialog.Callback() {
            @Override
            public void onAction() {
                heard.add("action");
            }

            @Override
            public void onDownloadReady() {
                heard.add("ready");
            }
        });
        // A URL whose path ends in .apk with a query after it counts as a package link; "ready"
        // must be heard before the open button's "action".
        dialog.showDownload("v2", "http://example.invalid/app-v2.apk?x=1");
        dialog.findViewById(R.id.btn_open).performClick();
        assertEquals(List.of("ready", "action"), heard);
    }

    @Test
    public void apkInstallHandsTheInstallerAContentUriThatItMayRead() {
        // FileProvider keeps the roots it found in a static map, and each test has a data folder of its own
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        ApkDownloadDialog dialog = new ApkDownloadDialog(activity);
        dialog.showInstall("v2", new File(activity.getCacheDir(), "app-v2.apk").getPath());
        // Open on the install view is expected to start an intent with a content URI and read
        // permission granted.
        dialog.findViewById(R.id.btn_open).performClick();
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("content", install.getData().getScheme());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPictureOfAGroupQrOffersDecodingWhichOpensTheJoinPage() throws Exception {
        // Points the app's base URL at a local forum API server, so the QR link below belongs to
        // the app's own host.
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        try (MockWebServer images = new MockWebServer()) {
            // Encodes the join-page link for group 12 as a 300 by 300 QR matrix.
            BitMatrix matrix = new QRCodeWriter().encode(BaseSettingUtils.getInstance().getBaseUrl()
                    + "/wap/group/index?gid=12", BarcodeFormat.QR_CODE, 300, 300);
            int[] pixels = new int[300 * 300];
            for (int i = 0; i < pixels.length; i++) {
                // Row-major fill: index i is column i % 300 of row i / 300; for example, i = 301
                // reads column 1 of row 1.
                pixels[i] = matrix.get(i % 300, i / 300) ? Color.BLACK : Color.WHITE;
            }
            Buffer png = new Buffer();
            // Native graphics mode lets createBitmap and compress produce a real PNG that the
            // dialog can decode.
            Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png.outputStream());
            // The image server answers the first request with that PNG.
            images.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(png));
            images.start();
            ShareImageDialog dialog = new ShareImageDialog(activity);
            dialog.bindImage(images.url("/qr.png").toString());
            // Loading and decoding run off the test thread, so the test waits until the dialog
            // holds a decode result.
            Await.until(() -> dialog.decodeResult != null);
            assertEquals(View.VISIBLE, dialog.tvDecode.getVisibility());
            // A readable QR makes the decode option visible. Clicking it is expected to open
            // JoinGroupConfirmActivity with gid 12 taken from the link and to close the dialog.
            dialog.tvDecode.performClick();
            Intent join = shadowOf(activity).getNextStartedActivity();
            assertEquals(JoinGroupConfirmActivity.class.getName(), join.getComponent().getClassName());
            assertEquals(12, join.getIntExtra("gid", 0));
            assertFalse(dialog.isShowing());
        } finally {
            // Stops the API server even when an assertion fails; try-with-resources closes the
            // image server.
            ForumApiServer.stop();
        }
    }
}
