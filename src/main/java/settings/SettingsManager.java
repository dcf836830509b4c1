/*
 * A single shared instance gives typed get and put helpers for booleans and strings, all backed by
 * the private SharedPreferences file "settings".
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivonia.forum.MyApplication;

/** Small app-wide flags and values, kept in the app's SharedPreferences. */
public class SettingsManager {

    private static final SettingsManager instance = new SettingsManager();

    public static SettingsManager getInstance() {
        return instance;
    }

    /**
     * The file is looked up through the application instance on every call, so that instance must
     * exist before any helper is used.
     */
    private SharedPreferences prefs() {
        return MyApplication.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public void putBoolean(String key, boolean value) {
        // apply() writes to disk in the background, but a later get in the same process already
        // sees the new value.
        prefs().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public String getString(String key, String def) {
        return prefs().getString(key, def);
    }
}
