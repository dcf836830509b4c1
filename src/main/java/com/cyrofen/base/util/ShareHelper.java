package com.cyrofen.base.util;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Stands in for the share SDKs (WeChat, QQ, Weibo) behind the app's share helper: what would go to
 * the platform goes to the system share sheet instead (a picture's link, or a link with its title,
 * text and preview image).
 */
public class ShareHelper {

    private final Context context;
    private final String title;
    private final String imageUrl;
    private final String content;
    private final String link;

    /**
     * Only context, title, imageUrl, content and link are kept; the other arguments are never
     * read.
     */
    public ShareHelper(Context context, Object shareEntity, String fromPage, String title, String imageUrl,
                       String content, String link, int shareType, int platform, Object localEntity, Object listener) {
        this.context = context;
        this.title = title;
        this.imageUrl = imageUrl;
        this.content = content;
        this.link = link;
    }

    public void shareImage() {
        share("image/*");
    }

    public void shareGif() {
        share("image/gif");
    }

    /** Shares the link with its title and text; the image (or else the image link) is its preview. */
    public void shareLink(Bitmap image) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        // With content "Read this" and link L the text is "Read this\nL"; with null or empty
        // content it is L alone.
        send.putExtra(Intent.EXTRA_TEXT, content == null || content.isEmpty() ? link : content + "\n" + link);
        String preview = image != null
                ? MediaStore.Images.Media.insertImage(context.getContentResolver(), image, title, content) : imageUrl;
        if (preview != null && !preview.isEmpty()) {
            // The ClipData with a read grant lets the receiving app open the preview uri.
            send.setClipData(ClipData.newRawUri(title, Uri.parse(preview)));
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        choose(send);
    }

    private void share(String type) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(type);
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        // The image link also goes as text, so a target that ignores the stream still gets it.
        send.putExtra(Intent.EXTRA_TEXT, imageUrl);
        if (imageUrl != null && !imageUrl.isEmpty()) {
            Uri stream = Uri.parse(imageUrl);
            send.putExtra(Intent.EXTRA_STREAM, stream);
            send.setClipData(ClipData.newRawUri(title, stream));
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        choose(send);
    }

    private void choose(Intent send) {
        Intent chooser = Intent.createChooser(send, title);
        // NEW_TASK is set because the context may not be an Activity, and starting from such a
        // context without it throws.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
