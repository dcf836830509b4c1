package com.baidu.sec.privacy.api;

import android.content.Context;

import com.baidu.sec.privacy.impl.PrivacyInfoImpl;

/**
 * Entry of the privacy module for the other SDK modules.
 */
public class PrivacyApiFactory {
    /** The context the privacy module was created with (null before that). */
    public static Context getContext() {
        return PrivacyInfoImpl.context;
    }

    public static PrivacyApi getPrivacyApi(Context context) {
        // Creation is delegated to PrivacyInfoImpl, which decides whether an instance is reused.
        return PrivacyInfoImpl.getInstance(context);
    }
}
