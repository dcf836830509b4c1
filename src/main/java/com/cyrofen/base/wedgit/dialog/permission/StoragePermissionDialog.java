package com.cyrofen.base.wedgit.dialog.permission;

import android.content.Context;

import com.mivonia.forum.R;

/** Explains the storage permission before it is asked for. */
public class StoragePermissionDialog extends PermissionDialog {

    public StoragePermissionDialog(Context context, String content) {
        // The title is fixed; content is the caller's reason for needing storage.
        super(context, R.string.storage_permission_title, content);
    }
}
