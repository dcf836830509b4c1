package com.mivonia.forum.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/** The app's own configuration: its directories and screen size (set at start) and its stored choices. */
public class AppConfig {

    /** The basic-function mode (only the basic features, web pages in place of native screens). */
    public static boolean isBaseFunction;
    public static String VIDEO_CROP_DIR;
    public static String VIDEO_THUMB_DIR;
    public static int screenHeight;

    private static final AppConfig instance = new AppConfig();
    private static Context appContext;

    public static AppConfig getInstance() {
        return instance;
    }

    /** Called by MyApplication.onCreate. */
    public static void init(Context context) {
        // Must run before any other member is used: prefs() and the directories depend on it.
        appContext = context.getApplicationContext();
        File cache = appContext.getCacheDir();
        // The trailing separator lets a file name be appended directly, giving for example
        // <cache>/video_crop/clip.mp4. The directories are not created here.
        VIDEO_CROP_DIR = new File(cache, "video_crop").getPath() + File.separator;
        VIDEO_THUMB_DIR = new File(cache, "video_thumb").getPath() + File.separator;
        // Read once at start, so it doesn't follow a later rotation or resize.
        screenHeight = appContext.getResources().getDisplayMetrics().heightPixels;
    }

    private SharedPreferences prefs() {
        return appContext.getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    /** The forum list's sort order ("hits", "postdate" or "lastpost"); empty when none was kept. */
    public String getForumOrder() {
        return prefs().getString("forum_order", "");
    }

    /** 0 opens the native publish screen. */
    public int getPublishMode() {
        return prefs().getInt("publish_mode", 0);
    }

    /** The forum's publish themes as JSON (a ThemeTypeEntity); empty when none. */
    public String getThemeJson() {
        return prefs().getString("theme_json", "");
    }
}
