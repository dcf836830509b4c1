package com.mivonia.forum;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mivonia.forum.util.ForumRouter;

import app.deeplink.handler.MiniProgramHandler;
import settings.SettingsManager;

/** The main tabs: hosts the forum home tab and routes the link it was started with. */
public class MainTabActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);
        Uri data = getIntent().getData();
        if (data != null) {
            ForumRouter.openUri(this, data.toString(), false);
        }
        // a mini-program link that came in while the start screen was on top
        SettingsManager settings = SettingsManager.getInstance();
        if (settings.getBoolean("gominiprogram", false)) {
            settings.putBoolean("gominiprogram", false);
            new MiniProgramHandler().openMiniProgram(Uri.parse(settings.getString("miniprogram", "")));
        }
    }

    /** Called when the avatar on the home tab is tapped. */
    public void showshawdon() {
    }
}
