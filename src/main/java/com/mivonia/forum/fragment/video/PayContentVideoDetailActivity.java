/*
 * Starts the paid video detail page, with the video's id in the videoId extra.
 */
package com.mivonia.forum.fragment.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mivonia.forum.base.ExtrasActivity;

/** A paid video's detail page. */
public class PayContentVideoDetailActivity extends ExtrasActivity {

    public static void naveToActivity(Context context, String videoId) {
        Intent intent = new Intent(context, PayContentVideoDetailActivity.class);
        intent.putExtra("videoId", videoId);
        // A context that is not an Activity, such as the application, can start an activity only
        // with the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
