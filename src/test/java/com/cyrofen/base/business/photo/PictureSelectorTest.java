/*
 * Robolectric tests of photo picking. A logged-in user who opens the paipublish link with the
 * app's own camera mode set first sees the camera explanation dialog. Its confirm button leads to
 * the system permission prompt or, when permissions are already granted, to NewCameraActivity.
 * That screen fires the system capture intent and then opens the publish screen with the taken
 * photo. One test answers the prompt with a denial through receiveResult, one follows every
 * started intent to the end, and one calls PictureSelector directly without the camera mode.
 * logOut clears LoginManager's user after each test, since that state is shared.
 */
package com.cyrofen.base.business.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.login.LoginManager;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.QfConstant;
import com.cyrofen.base.entity.photo.FileEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.dialog.permission.CameraPermissionDialog;
import com.mivonia.forum.activity.Pai.PaiPublishActivity;
import com.mivonia.forum.activity.camera.NewCameraActivity;
import com.mivonia.forum.entity.UserDataEntity;
import com.mivonia.forum.util.ForumRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PictureSelectorTest {

    private Activity activity;

    @Before
    public void setUp() {
        // FileProvider keeps the roots it found in a static map, and each test has a data folder of its own
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        // A bare Activity brought up to resumed hosts the dialog, and its shadow records the
        // activities started from it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void logOut() {
        LoginManager.getInstance().setUserData(null);
    }

    /** Opens the picker through the paipublish link, the app's own camera on; the camera explanation comes up first. */
    private CameraPermissionDialog openPicker() {
        // A user is set before the link opens; logOut clears it after each test.
        LoginManager.getInstance().setUserData(JSON.parseObject("{\"uid\":7}", UserDataEntity.class));
        // Per the helper's javadoc, camera_use_mode "1" turns on the app's own camera; the third
        // test leaves it unset and goes straight to the system camera.
        BaseSettingUtils.getInstance().saveSettings(JSON.parseObject("{\"camera_use_mode\":\"1\"}"));
        ForumRouter.openUri(activity, "mivonia://paipublish?content=hi", false);
        // The cast fails if the latest dialog is of another type, so this also checks which dialog
        // comes up first.
        CameraPermissionDialog dialog = (CameraPermissionDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void confirmWithCameraDeniedTellsWhy() {
        openPicker().confirmButton.performClick();
        // Idling the main looper lets queued work run before the permission prompt is looked up as
        // an activity started for result.
        shadowOf(Looper.getMainLooper()).idle();
        // the system prompt answers "denied"
        Intent prompt = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The answer is shaped like the system's permission result: parallel name and result
        // arrays at matching indexes, here CAMERA denied.
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, answer);
        // The toast text is compared exactly, so changing the message string breaks this test.
        assertEquals("当前状态无法拍摄，请先开启相机权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paipublishLinkConfirmedTakesThePhotoOnTheCameraScreenAndOpensThePublishScreen() throws Exception {
        CameraPermissionDialog dialog = openPicker();
        // Granting CAMERA and RECORD_AUDIO before the click means no prompt is needed, and the
        // next started activity is the camera screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        dialog.confirmButton.performClick();
        assertFalse(dialog.isShowing());
        Intent cameraScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewCameraActivity.class.getName(), cameraScreen.getComponent().getClassName());
        // The scene extra carries TYPE_ALL as a string, not as an int.
        assertEquals(String.valueOf(ChoosePicModel.TYPE_ALL), cameraScreen.getStringExtra("scene"));
        NewCameraActivity camera = Robolectric.buildActivity(NewCameraActivity.class, cameraScreen).setup().get();
        // The capture intent is looked for only after the looper has run on the camera screen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The file path is rebuilt from the cache dir, the cache subfolder and the last segment of
        // the EXTRA_OUTPUT uri. Creating the file before the OK result leaves a picture on disk,
        // as a real capture would.
        File photo = new File(new File(camera.getCacheDir(), QfConstant.Photo.Cache.PATH),
                capture.<Uri>getParcelableExtra(MediaStore.EXTRA_OUTPUT).getLastPathSegment());
        assertTrue(photo.createNewFile());
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);

        // The publish screen is read from the application's shadow, not from the camera activity's
        // shadow.
        Intent publish = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PaiPublishActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals("hi", publish.getStringExtra("content"));
        List<?> picked = (List<?>) publish.getSerializableExtra("BEFORESELECTLIST");
        // The first FileEntity in BEFORESELECTLIST must point at the same file as the capture
        // output.
        assertEquals(photo.getPath(), ((FileEntity) picked.get(0)).getPath());
        // The camera screen finishes itself after handing the photo on.
        assertTrue(camera.isFinishing());
    }

    @Test
    public void photoPickWithoutTheAppCameraGoesStraightToTheSystemCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // With camera_use_mode unset and CAMERA granted, forResult starts the system capture
        // intent from the activity on top, with no dialog or camera screen in between.
        PictureSelector.create().takePhotoType(ChoosePicModel.TYPE_IMAGE)
                .cachePath(QfConstant.Photo.Cache.PATH)
                .forResult(files -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
        // Exactly one activity was started: a second getNextStartedActivity returns null.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
