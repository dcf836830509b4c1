package com.cyrofen.base.util.basesetting;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivonia.forum.MyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The base settings the server hands the app, kept in the app's SharedPreferences under the
 * names the server gives them. Screens that wait for them add themselves as observers; each
 * notifyObservers() tells them whether the last fetch succeeded.
 */
public class BaseSettingUtils implements BaseSettingObserved {

    /**
     * Built once when the class loads; every caller shares this one instance and its observers.
     */
    private static final BaseSettingUtils instance = new BaseSettingUtils();

    private final List<BaseSettingObserver> observers = new ArrayList<>();
    /**
     * False until the first saveSettings, so an observer told before any fetch hears a failure.
     */
    private boolean lastFetchSucceeded;
    private final List<Object> shareAdList = new ArrayList<>();

    public static BaseSettingUtils getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return MyApplication.getInstance().getSharedPreferences("base_setting", Context.MODE_PRIVATE);
    }

    /** Keeps the fetched settings (the answer's data object) and tells the observers. */
    public void saveSettings(JSONObject data) {
        SharedPreferences.Editor editor = prefs().edit();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            if (value == null) {
                editor.remove(entry.getKey());
            } else if (value instanceof Boolean) {
                editor.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof String) {
                editor.putString(entry.getKey(), (String) value);
            } else {
                editor.putString(entry.getKey(), JSON.toJSONString(value));
            }
        }
        // apply updates the in-memory preferences at once and writes to disk later, so the
        // observers told next already read the new values.
        editor.apply();
        lastFetchSucceeded = true;
        notifyObservers();
    }

    /** The fetch failed: the kept settings stay, the observers are told. */
    public void fetchFailed() {
        // The kept settings are not touched; only the flag the observers are given changes.
        lastFetchSucceeded = false;
        notifyObservers();
    }

    @Override
    public void addObserver(BaseSettingObserver observer) {
        // No check for duplicates: an observer added twice is told twice and needs two
        // removeObserver calls.
        observers.add(observer);
    }

    public void removeObserver(BaseSettingObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void notifyObservers() {
        // Iterates over a copy, so an observer may add or remove observers from inside its
        // callback.
        for (BaseSettingObserver observer : new ArrayList<>(observers)) {
            observer.onBaseSettingReceived(lastFetchSucceeded);
        }
    }

    /**
     * Takes an Integer as is, or a String holding an int with the spaces around it trimmed (" 12"
     * gives 12). A missing key, a Boolean or unparsable text ("abc") gives def.
     */
    private int getInt(String key, int def) {
        Object value = prefs().getAll().get(key);
        if (value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
        return def;
    }

    /**
     * A missing key gives "". Any other kept type gives its text, so an Integer 3 reads as "3".
     */
    private String getString(String key) {
        Object value = prefs().getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** The forum API's base URL. */
    public String getBaseUrl() {
        return prefs().getString("base_url", "");
    }

    public void setBaseUrl(String baseUrl) {
        prefs().edit().putString("base_url", baseUrl).apply();
    }

    /** 1: the forum search, 2: the powerful search screen, 3: a search web page (getSearchUrl). */
    public int getSearchType() {
        return getInt("search_type", 0);
    }

    public String getSearchUrl() {
        return getString("search_url");
    }

    public int getForumPublishType() {
        return getInt("forum_publish_type", 0);
    }

    public int getDefaultFid() {
        return getInt("default_fid", 0);
    }

    public int getForumMaxImageNum() {
        return getInt("forum_max_image_num", 9);
    }

    /** Seconds. */
    public int getMaxVideoDuration() {
        return getInt("max_video_duration", 60);
    }

    /** MB. */
    public int getMaxVideoSize() {
        return getInt("max_video_size", 50);
    }

    public String getMaxVideoSizeTip() {
        return getString("max_video_size_tip");
    }

    /** Where the app's own camera (photo and video) is used: CameraConfig.CAMERA_USE_MODE values, comma-separated. */
    public String getCameraUseMode() {
        return getString("camera_use_mode");
    }

    public int getMatchmakerType() {
        return getInt("matchmaker_type", 0);
    }

    public int getMatchmakerUid() {
        return getInt("matchmaker_uid", 0);
    }

    public String getMatchmakerNickname() {
        return getString("matchmaker_nickname");
    }

    public String getMatchmakerAvatar() {
        return getString("matchmaker_avatar");
    }

    public int getEnterpriseStatus() {
        return getInt("enterprise_status", 0);
    }

    public int getPaySwitch() {
        return getInt("pay_switch", 0);
    }

    public int getPayHidden() {
        return getInt("pay_hidden", 0);
    }

    /** "1" while the app is under store review. */
    public String getAuditMode() {
        return getString("audit_mode");
    }

    /** 0 hides the forum home's search bar. */
    public int getIsHasSearch() {
        return getInt("is_has_search", 1);
    }

    /** 1 when publishing asks for a bound phone. */
    public int getBindPhone() {
        return getInt("bind_phone", 0);
    }

    public boolean isUseX5() {
        // True for 1 kept as an int or as the text "1", or for a kept boolean true.
        return getInt("use_x5", 0) == 1 || Boolean.TRUE.equals(prefs().getAll().get("use_x5"));
    }

    /** The domains whose pages get the app's cookies and JS bridge. */
    public List<String> getAllowDomains() {
        // A JSON array from the server is kept as its JSON text by saveSettings. A missing key
        // gives a new empty list.
        String json = getString("allow_domains");
        if (json.isEmpty()) {
            return new ArrayList<>();
        }
        return JSON.parseArray(json, String.class);
    }

    /** The ads shown in the share dialog (none until an ad source fills it). */
    public List<Object> getShareAdList() {
        // The live list, not a copy: a caller's changes are seen by every other caller.
        return shareAdList;
    }

    public String getThirdAppToken() {
        return getString("third_app_token");
    }

    public void setThirdAppToken(String token) {
        putOrRemove("third_app_token", token);
    }

    public String getWapToken() {
        return getString("wap_token");
    }

    public void setWapToken(String token) {
        putOrRemove("wap_token", token);
    }

    public String getPrivacyUrl() {
        return getString("privacy_url");
    }

    public String getAgreementUrl() {
        return getString("agreement_url");
    }

    public String getUpdateUrl() {
        return getString("update_url");
    }

    /** The publish scenes (comma-separated: 0 forum, 2 pai) kept shut until face authentication. */
    public String getFaceAuthLimit() {
        return getString("face_auth_limit");
    }

    public String getYibinToken() {
        return getString("yibin_token");
    }

    /** The app's WeChat app id, under which mini programs are launched. */
    public String getWxAppId() {
        return getString("wx_app_id");
    }

    /**
     * A null token removes the key, so the getter then gives "".
     */
    private void putOrRemove(String key, String value) {
        if (value == null) {
            prefs().edit().remove(key).apply();
        } else {
            prefs().edit().putString(key, value).apply();
        }
    }
}
