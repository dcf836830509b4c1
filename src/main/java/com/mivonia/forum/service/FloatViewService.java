package com.mivonia.forum.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The floating live player; isFloating is true while it shows. */
public class FloatViewService extends Service {

    public static boolean isFloating;

    /**
     * Returns null, so the service can be started but never bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
