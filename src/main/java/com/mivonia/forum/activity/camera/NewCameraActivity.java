package com.mivonia.forum.activity.camera;

import android.app.Activity;
import android.os.Bundle;

import com.cyrofen.base.business.photo.ChoosePicModel;
import com.cyrofen.base.business.photo.PictureSelector;
import com.mivonia.forum.R;

/**
 * The camera screen the picture selector opens (through QfRouterClass.NewCameraActivity) when
 * videos may be picked. It takes a video for a video scene (extra "scene"), else a photo, with the
 * system camera; the taken file ends the pick, and the selector closes this screen.
 */
public class NewCameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.base_new_camera_title);
        PictureSelector selector = PictureSelector.getInstance();
        // With no selector there is nothing to deliver the capture to, so the screen closes at
        // once.
        if (selector == null) {
            finish();
            return;
        }
        // Only on first creation, so a recreated screen does not launch the camera a second time.
        if (savedInstanceState == null) {
            selector.capture(this, String.valueOf(ChoosePicModel.TYPE_VIDEO).equals(getIntent().getStringExtra("scene")));
        }
    }
}
