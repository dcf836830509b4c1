package com.cyrofen.base.util.basesetting;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivonia.forum.MyApplication;

/** The base settings the server hands the app, kept in the app's SharedPreferences. */
public class BaseSettingUtils {

    private static final BaseSettingUtils instance = new BaseSettingUtils();

    public static BaseSettingUtils getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return MyApplication.getInstance().getSharedPreferences("base_setting", Context.MODE_PRIVATE);
    }

    /** The forum API's base URL. */
    public String getBaseUrl() {
        return prefs().getString("base_url", "");
    }

    public void setBaseUrl(String baseUrl) {
        prefs().edit().putString("base_url", baseUrl).apply();
    }
}
