/*
 * Starts FriendContainerActivity with the type, id, name and extra values as extras of the same
 * names.
 */
package com.mivonia.forum.util;

import android.content.Context;
import android.content.Intent;

import com.mivonia.forum.activity.Chat.FriendContainerActivity;

/** Opens a friend-container list by type (17 applicants, 18 the other list). */
public class FriendContainerRouter {

    public static void open(Context context, int type, String id, String name, String extra) {
        Intent intent = new Intent(context, FriendContainerActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        intent.putExtra("extra", extra);
        // No new-task flag is added, so context must be an Activity.
        context.startActivity(intent);
    }
}
