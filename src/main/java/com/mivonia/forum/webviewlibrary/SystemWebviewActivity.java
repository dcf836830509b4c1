package com.mivonia.forum.webviewlibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mivonia.forum.base.ExtrasActivity;

/**
 * The web screen (the js part writes it in full): the page is the extra "url", and comeType says
 * where it was opened from. Only what the deep-link handlers use is here.
 */
public class SystemWebviewActivity extends ExtrasActivity {

    public String getUrl() {
        String url = getIntent().getStringExtra("url");
        return url == null ? "" : url;
    }

    public static void jump(Context context, String url, String comeType, boolean hideTitle,
                            boolean hideShare, boolean hideMore, int from, boolean fullScreen, String title) {
        Intent intent = new Intent(context, SystemWebviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("comeType", comeType);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
