/*
 * Builds the intent for the publish screen from what the caller has. That is a thread id to edit,
 * a board id, a board id with ext and sid extras, or a board id with files already picked. Every
 * entry point goes through start, which adds the new-task flag when it is needed.
 */
package com.mivonia.forum.newforum.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyrofen.base.entity.photo.FileEntity;
import com.mivonia.forum.base.ExtrasActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The newer forum publish screen: edits a thread (tid) or publishes into a board (fid). */
public class NewForumPublish2Activity extends ExtrasActivity {

    public static void navToActivityWithTid(Context context, int tid) {
        start(context, new Intent(context, NewForumPublish2Activity.class).putExtra("tid", tid));
    }

    public static void navToActivityWithFid(Context context, int fid) {
        start(context, new Intent(context, NewForumPublish2Activity.class).putExtra("fid", fid));
    }

    public static void navToActivityWithFid(Context context, int fid, String ext, int sid) {
        Intent intent = new Intent(context, NewForumPublish2Activity.class);
        intent.putExtra("fid", fid);
        intent.putExtra("ext", ext);
        intent.putExtra("sid", sid);
        start(context, intent);
    }

    public static void navToActivityWithFidFromAlbum(Context context, int fid, List<FileEntity> list) {
        Intent intent = new Intent(context, NewForumPublish2Activity.class);
        intent.putExtra("fid", fid);
        // A List is not itself Serializable for putExtra, so the files are copied into an
        // ArrayList. The copy also keeps later changes to the caller's list out of the intent.
        intent.putExtra("beforeselectlist", (Serializable) new ArrayList<>(list));
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // Without an Activity, startActivity needs the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
