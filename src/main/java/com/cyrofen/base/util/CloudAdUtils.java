package com.cyrofen.base.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivonia.forum.MyApplication;

import java.util.UUID;

/** The install's id for the cloud ad service: made once, then kept. */
public class CloudAdUtils {

    public static String getUuid() {
        SharedPreferences prefs = MyApplication.getInstance().getSharedPreferences("cloud_ad", Context.MODE_PRIVATE);
        // The id is kept in its own "cloud_ad" prefs file. Clearing the app's data makes a new
        // one.
        String uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            // apply writes to disk in the background. Reads later in this process already see the
            // value.
            prefs.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }
}
