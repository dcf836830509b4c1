/*
 * Holds one lazily created Handler on the main looper; getInstance is synchronized so concurrent
 * first calls still create only one.
 */
package com.wangjing.utilslibrary;

import android.os.Handler;
import android.os.Looper;

/** The main looper's Handler. */
public class MainHandler extends Handler {

    private static MainHandler instance;

    private MainHandler() {
        super(Looper.getMainLooper());
    }

    public static synchronized MainHandler getInstance() {
        if (instance == null) {
            instance = new MainHandler();
        }
        return instance;
    }
}
