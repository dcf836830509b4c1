package com.cyrofen.base.util;

import android.content.Context;
import android.widget.Toast;

import com.cyrofen.base.entity.webview.ShareEntity;

/**
 * Stands in for sharing to a chat friend through the IM SDK, which can't be had: the user is told
 * that chat sharing is not available.
 */
public class ChatShareUtils {

    /**
     * The toast is all this does, whatever shareEntity holds.
     */
    public static void shareToFriend(Context context, ShareEntity shareEntity) {
        Toast.makeText(context, "暂不支持分享给好友", Toast.LENGTH_SHORT).show();
    }
}
