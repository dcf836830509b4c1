package com.cyrofen.base.business.photo;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.cyrofen.base.entity.js.JsUploadOptions;
import com.cyrofen.base.entity.photo.FileEntity;
import com.cyrofen.base.router.QfRouterClass;
import com.cyrofen.base.router.RouterPathResolver;
import com.cyrofen.base.wedgit.dialog.permission.CameraPermissionDialog;
import com.cyrofen.base.wedgit.dialog.permission.RecordPermissionDialog;
import com.wangjing.base.R;
import com.wangjing.utilslibrary.ActivityStack;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permission.PermissionCallback;
import permission.PermissionRequest;
import permissiontip.PermissionLog;

/**
 * Picks photos/videos for a caller: {@code create()}, the options, then {@code forResult(listener)}.
 * The tree holds no album screen, so the camera is the picker's only source: the system camera when
 * only images are wanted, else the app's camera screen (which takes a video for a video scene, else
 * a photo, with the system camera), each behind its permission explanation.
 * Whatever screen ends the pick adds to {@link #selectedFiles} of {@link #getInstance()} and calls
 * {@link #finishSelect()}.
 */
public class PictureSelector {

    /**
     * Only one pick is current: forResult overwrites this, so a pick started before the last one
     * ends takes over the camera's answer.
     */
    private static PictureSelector instance;

    /**
     * Every screen of the pick shares this list, and finishSelect empties it each time it runs.
     */
    public final List<FileEntity> selectedFiles = new ArrayList<>();
    /** The options a web page sent; no caller in the build sends any. */
    public boolean useConfig;
    public JsUploadOptions config;
    /** The camera screen's scene: the take-photo type ({@link ChoosePicModel}) as text. */
    public String scene = String.valueOf(ChoosePicModel.TYPE_IMAGE);
    /** What the camera is asked for; the permission tip shows it. */
    public String permissionScene = "";

    private int takePhotoType = ChoosePicModel.TYPE_IMAGE;
    /**
     * Must not be negative, or finishSelect's subList throws. With 12 files and the default 9, the
     * first 9 go out and the other 3 are dropped.
     */
    private int maxSelectNum = 9;
    private boolean videoOnly;
    private boolean showTakePhoto = true;
    private String cachePath = "";
    private String rationale = "";
    private OnResultCallbackListener listener;

    /**
     * A new selector becomes getInstance() only once forResult runs.
     */
    public static PictureSelector create() {
        return new PictureSelector();
    }

    /** The selector of the pick under way (the last one started with forResult). */
    public static PictureSelector getInstance() {
        return instance;
    }

    /**
     * This also sets scene, which the camera screen receives; writing scene alone leaves
     * takePhotoType unchanged.
     */
    public PictureSelector takePhotoType(int takePhotoType) {
        this.takePhotoType = takePhotoType;
        this.scene = String.valueOf(takePhotoType);
        return this;
    }

    public PictureSelector maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelector videoOnly(boolean videoOnly) {
        this.videoOnly = videoOnly;
        return this;
    }

    /** Album option: with no album screen the camera already comes alone. */
    public PictureSelector hideAlbum(boolean hideAlbum) {
        return this;
    }

    /** Album option: with no album screen the camera already comes first. */
    public PictureSelector photoFirst(boolean photoFirst) {
        return this;
    }

    public PictureSelector showTakePhoto(boolean showTakePhoto) {
        this.showTakePhoto = showTakePhoto;
        return this;
    }

    /** Folder, under the app's cache dir, for taken photos. */
    public PictureSelector cachePath(String cachePath) {
        this.cachePath = cachePath;
        return this;
    }

    public PictureSelector permission(String permissionScene) {
        this.permissionScene = permissionScene;
        return this;
    }

    public PictureSelector rationale(String rationale) {
        this.rationale = rationale;
        return this;
    }

    /** Starts the pick on the top activity; the listener gets the picked files. */
    public void forResult(OnResultCallbackListener listener) {
        // Both are set before the checks below, so even a pick that opens nothing becomes the
        // current one, and its listener is then never called.
        this.listener = listener;
        instance = this;
        Activity activity = ActivityStack.getTopActivity();
        // When showTakePhoto is false, or no activity is on the stack, nothing opens at all.
        if (activity == null || !showTakePhoto) {
            return;
        }
        // Only an image pick that is not video-only goes straight to the system camera; any other
        // pick needs the app's camera screen, and RECORD_AUDIO for it.
        boolean useDialog = takePhotoType == ChoosePicModel.TYPE_IMAGE && !videoOnly;
        // CAMERA is asked for first; RECORD_AUDIO is checked here only once CAMERA is already
        // granted.
        if (!PermissionRequest.isGranted(activity, Manifest.permission.CAMERA)) {
            // This dialog shows the caller's rationale, while the record dialog below uses a fixed
            // string resource.
            CameraPermissionDialog dialog = new CameraPermissionDialog(activity, rationale);
            dialog.cancelButton.setOnClickListener(v -> dialog.dismiss());
            dialog.confirmButton.setOnClickListener(new CameraPermissionClickListener(this, dialog, activity, useDialog));
            dialog.show();
        } else if (useDialog) {
            takePhoto(activity);
        } else if (!PermissionRequest.isGranted(activity, Manifest.permission.RECORD_AUDIO)) {
            RecordPermissionDialog dialog = new RecordPermissionDialog(activity, activity.getString(R.string.base_record_rationale));
            dialog.cancelButton.setOnClickListener(v -> dialog.dismiss());
            dialog.confirmButton.setOnClickListener(new RecordPermissionClickListener(this, dialog, activity));
            dialog.show();
        } else {
            // The camera screen decides photo or video from this scene extra.
            Intent intent = new Intent(activity, RouterPathResolver.resolve(QfRouterClass.NewCameraActivity));
            intent.putExtra("scene", scene);
            activity.startActivity(intent);
            // This must follow startActivity to apply to this launch.
            activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.anim_empty);
        }
    }

    /** Hands the picked files (at most maxSelectNum) to the listener and closes the pick's screens. */
    public void finishSelect() {
        // The sublist is a view of selectedFiles, so it is copied before clear(), after which the
        // view could no longer be read.
        ArrayList<FileEntity> files = new ArrayList<>(selectedFiles.subList(0, Math.min(maxSelectNum, selectedFiles.size())));
        // The list is emptied before the listener runs, so a listener that starts another pick
        // begins with no leftovers.
        selectedFiles.clear();
        if (listener != null) {
            listener.onResult(files);
        }
        // Both screens are closed on every finish, whichever of them the pick went through.
        ActivityStack.finishActivity(RouterPathResolver.resolve(QfRouterClass.NewCameraActivity));
        ActivityStack.finishActivity(RouterPathResolver.resolve(QfRouterClass.NewEditVideoActivity));
    }

    /** Tells why the pick cannot go on. */
    public void showPermissionDenied(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /** Takes one photo with the system camera into the cache folder; it ends the pick. */
    public void takePhoto(Activity activity) {
        capture(activity, false);
    }

    /** Takes one photo, or one video, with the system camera into the cache folder; it ends the pick. */
    public void capture(Activity activity, boolean video) {
        // An empty cachePath puts the file directly in the cache dir.
        File dir = new File(activity.getCacheDir(), cachePath);
        dir.mkdirs();
        // For example, IMG_<current millis>.jpg for a photo, or VID_<current millis>.mp4 for a
        // video.
        File file = new File(dir, (video ? "VID_" : "IMG_") + System.currentTimeMillis() + (video ? ".mp4" : ".jpg"));
        // The authority is the package name plus ".fileprovider"; getUriForFile throws
        // IllegalArgumentException if no FileProvider with that authority covers this folder.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        // The camera app writes into this uri, so it gets a write grant; the returned intent is
        // never read for the file.
        Intent intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The intent, path and kind go in the arguments because a recreated fragment keeps its
        // arguments but not its fields.
        Bundle args = new Bundle();
        args.putParcelable("intent", intent);
        args.putString("path", file.getPath());
        args.putBoolean("video", video);
        CaptureFragment fragment = new CaptureFragment();
        fragment.setArguments(args);
        // commitAllowingStateLoss lets this run after the activity has saved its state, where
        // commit() would throw.
        activity.getFragmentManager().beginTransaction().add(fragment, "picture_selector_capture").commitAllowingStateLoss();
    }

    /** A pick left without a file: the camera screen closes. */
    private void cancel() {
        ActivityStack.finishActivity(RouterPathResolver.resolve(QfRouterClass.NewCameraActivity));
    }

    /** Invisible helper that starts the system camera and gets its answer for the selector. */
    public static class CaptureFragment extends Fragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A recreated fragment is already waiting for the camera's answer, and starting again
            // would open a second camera.
            if (savedInstanceState == null) {
                // onActivityResult does not check the request code; this fragment starts only this
                // one request.
                startActivityForResult(getArguments().getParcelable("intent"), 1);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // The helper removes itself first, whatever the answer, even when no pick is current.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            PictureSelector selector = getInstance();
            // This is null when no forResult ran in this process, as after the process was
            // recreated; the captured file is then not reported.
            if (selector == null) {
                return;
            }
            String path = getArguments().getString("path");
            // RESULT_OK alone is not taken as success; the file must also exist at the path.
            if (resultCode == Activity.RESULT_OK && new File(path).exists()) {
                FileEntity entity = new FileEntity();
                entity.setPath(path);
                if (getArguments().getBoolean("video")) {
                    // A video is marked with type 2, and a photo keeps the entity's default type.
                    entity.setType(2);
                }
                selector.selectedFiles.add(entity);
                selector.finishSelect();
            } else {
                // On a cancel or a missing file only the camera screen closes, and the listener is
                // not called.
                selector.cancel();
            }
        }
    }

    /**
     * Click handler for the camera permission dialog. It closes the dialog, logs the request under the
     * selector's permissionScene, then asks for CAMERA.
     */
    public static class CameraPermissionClickListener implements View.OnClickListener {
        public final PictureSelector selector;
        public final CameraPermissionDialog dialog;
        public final Activity activity;
        public final boolean useDialog;

        public CameraPermissionClickListener(PictureSelector selector, CameraPermissionDialog dialog, Activity activity, boolean useDialog) {
            this.selector = selector;
            this.dialog = dialog;
            this.activity = activity;
            this.useDialog = useDialog;
        }

        @Override
        public void onClick(View v) {
            // The dialog is closed before the request, whether or not the permission is granted
            // afterwards.
            dialog.dismiss();
            // The request is logged before the system prompt appears.
            PermissionLog.INSTANCE.onRequestCamera(selector.permissionScene);
            new PermissionRequest(activity)
                    .permission("android.permission.CAMERA")
                    .request(new CameraPermissionResult(this));
        }
    }

    /**
     * Handles the result of the camera permission request made by CameraPermissionClickListener. It
     * reads the selector, activity and useDialog flag through the click listener that created it.
     */
    public static class CameraPermissionResult implements PermissionCallback {
        public final CameraPermissionClickListener clickListener;

        public CameraPermissionResult(CameraPermissionClickListener clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public void onDenied(List<String> list, boolean b) {
            PermissionLog.INSTANCE.onPermissionResult();
            // A denial ends with a long toast; no screen opens and the listener is not called.
            clickListener.selector.showPermissionDenied(clickListener.activity, "当前状态无法拍摄，请先开启相机权限");
        }

        @Override
        public void onGranted(List<String> list, boolean b) {
            PermissionLog.INSTANCE.onPermissionResult();
            // When useDialog is set, the selector takes the photo itself, and the camera screen is
            // never opened.
            if (clickListener.useDialog) {
                clickListener.selector.takePhoto(clickListener.activity);
                return;
            }
            // 新相机
            ActivityStack.finishActivity(RouterPathResolver.resolve(QfRouterClass.NewCameraActivity));
            // Any camera screen already open was finished just above, so only one stays open.
            Intent intent = new Intent(clickListener.activity, RouterPathResolver.resolve(QfRouterClass.NewCameraActivity));
            intent.putExtra("scene", clickListener.selector.scene);
            clickListener.activity.startActivity(intent);
            // This must follow startActivity for the slide-in animation to apply to this launch.
            clickListener.activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.anim_empty);
        }
    }

    /**
     * Click handler for the record-audio permission dialog. It closes the dialog, logs the request,
     * then asks for RECORD_AUDIO.
     */
    public static class RecordPermissionClickListener implements View.OnClickListener {
        public final PictureSelector selector;
        public final RecordPermissionDialog dialog;
        public final Activity activity;

        public RecordPermissionClickListener(PictureSelector selector, RecordPermissionDialog dialog, Activity activity) {
            this.selector = selector;
            this.dialog = dialog;
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            dialog.dismiss();
            // This logs with selector.scene, whereas the camera path logs with permissionScene.
            PermissionLog.INSTANCE.onRequestRecordAudio(selector.scene);
            new PermissionRequest(activity)
                    .permission("android.permission.RECORD_AUDIO")
                    .request(new RecordPermissionResult(this));
        }
    }

    /**
     * Handles the result of the RECORD_AUDIO request. Unlike the camera handler, a grant always opens
     * the camera screen, since there is no useDialog branch.
     */
    public static class RecordPermissionResult implements PermissionCallback {
        public final RecordPermissionClickListener clickListener;

        public RecordPermissionResult(RecordPermissionClickListener clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public void onDenied(List<String> list, boolean b) {
            PermissionLog.INSTANCE.onPermissionResult();
            // A denial dismisses the record dialog again before the denied message is shown.
            clickListener.dialog.dismiss();
            clickListener.selector.showPermissionDenied(clickListener.activity, "当前状态无法拍摄，请先开启录音权限");
        }

        @Override
        public void onGranted(List<String> list, boolean b) {
            PermissionLog.INSTANCE.onPermissionResult();
            // 新相机
            ActivityStack.finishActivity(RouterPathResolver.resolve(QfRouterClass.NewCameraActivity));
            Intent intent = new Intent(clickListener.activity, RouterPathResolver.resolve(QfRouterClass.NewCameraActivity));
            intent.putExtra("scene", clickListener.selector.scene);
            clickListener.activity.startActivity(intent);
            // As with the camera grant, this follows startActivity so the animation applies.
            clickListener.activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.anim_empty);
        }
    }
}
