package com.cyrofen.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.wangjing.utilslibrary.ActivityStack;

/**
 * Stands in for the WeChat mini-program launch (the WeChat OpenSDK and the app's WeChat app id
 * can't be had). Without WeChat on the device the user is told so; with it, WeChat is opened, as
 * far as a launch can go without the SDK.
 */
public class MiniProgramUtils {

    public static void launch(String pid, String path) {
        Context context = ActivityStack.getContext();
        if (context == null) {
            return;
        }
        Intent wechat = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (wechat == null) {
            Toast.makeText(context, "未安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!(context instanceof Activity)) {
            wechat.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(wechat);
    }
}
