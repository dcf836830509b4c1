/*
 * Both public methods go through open, which builds an explicit intent for the chosen screen and
 * starts it from the given context.
 */
package com.cyrofen.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mivonia.forum.activity.My.BindPhoneActivity;
import com.mivonia.forum.activity.My.VerifyBindPhoneActivity;

/** Opens the phone screens: binding a phone, or verifying the bound one (before changing a setting). */
public class PhoneBindNavigator {

    public static void openBindPhone(Context context) {
        open(context, BindPhoneActivity.class);
    }

    public static void openVerifyPhone(Context context) {
        open(context, VerifyBindPhoneActivity.class);
    }

    private static void open(Context context, Class<?> screen) {
        Intent intent = new Intent(context, screen);
        // Starting an activity from a non-Activity context such as the application needs NEW_TASK
        // or Android throws; an Activity keeps the screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
