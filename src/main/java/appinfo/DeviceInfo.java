/*
 * Returns an id for the device: the system's Android id when it is non-empty, otherwise a random
 * UUID made on the first such call and stored in the "device" preferences, so later calls return
 * the same one.
 */
package appinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import com.mivonia.forum.MyApplication;

import java.util.UUID;

public class DeviceInfo {

    /** The device's Android id; where it has none, an id made once and kept. */
    public static String getDeviceId() {
        Context context = MyApplication.getInstance();
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        id = prefs.getString("device_id", null);
        // Only a missing stored id makes a new one.
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
