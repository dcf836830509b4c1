package com.cyrofen.base.wedgit.dialog.permission;

import android.content.Context;

import com.wangjing.base.R;

/** Explains the record-audio permission before it is asked for. */
public class RecordPermissionDialog extends PermissionDialog {

    public RecordPermissionDialog(Context context, String content) {
        // The title is fixed; content is the caller's reason for needing to record audio.
        super(context, R.string.base_record_permission_title, content);
    }
}
