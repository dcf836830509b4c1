package com.cyrofen.base.util;

import android.content.Context;
import android.content.Intent;

/**
 * Stands in for the share SDKs (WeChat, QQ, Weibo) behind the app's share helper: the picture's
 * link goes to the system share sheet instead.
 */
public class ShareHelper {

    private final Context context;
    private final String title;
    private final String imageUrl;

    public ShareHelper(Context context, Object shareEntity, String fromPage, String title, String imageUrl,
                       String content, String link, int shareType, int platform, Object localEntity, Object listener) {
        this.context = context;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public void shareImage() {
        share("image/*");
    }

    public void shareGif() {
        share("image/gif");
    }

    private void share(String type) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(type);
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, imageUrl);
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
