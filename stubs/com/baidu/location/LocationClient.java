package com.baidu.location;

import android.content.Context;

/**
 * Stands in for the Baidu location SDK's client (its native engine is not to be had): the app's
 * location helper (com.mivonia.forum.util.LocationHelper) starts it while it asks the system for a
 * fix, and a stopped client hands on no result.
 */
public class LocationClient {

    private boolean started;

    public LocationClient(Context context) {
    }

    /**
     * Only sets a flag; the SDK starts locating.
     */
    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
