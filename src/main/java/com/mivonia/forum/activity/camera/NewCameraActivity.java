package com.mivonia.forum.activity.camera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.mivonia.forum.R;

/**
 * The camera screen the picture selector opens (through QfRouterClass.NewCameraActivity). The
 * camera itself is not in the project: the screen shows its title and the extras it was given.
 */
public class NewCameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.base_new_camera_title);
        StringBuilder text = new StringBuilder(getTitle());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append('\n').append(key).append(": ").append(extras.get(key));
            }
        }
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
