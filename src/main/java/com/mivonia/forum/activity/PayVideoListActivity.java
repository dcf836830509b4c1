/*
 * Provides a static starter that works from any context. When the context is not an activity it
 * adds FLAG_ACTIVITY_NEW_TASK, which Android requires for starting an activity from outside one.
 */
package com.mivonia.forum.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mivonia.forum.base.ExtrasActivity;

/** The paid video list. */
public class PayVideoListActivity extends ExtrasActivity {

    public static void naveToActivity(Context context) {
        Intent intent = new Intent(context, PayVideoListActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
