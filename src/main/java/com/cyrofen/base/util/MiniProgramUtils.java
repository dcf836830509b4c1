package com.cyrofen.base.util;

import android.content.Context;
import android.widget.Toast;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wangjing.utilslibrary.ActivityStack;

/**
 * Launches a WeChat mini program through the WeChat OpenSDK, under the app's WeChat app id (the
 * setting {@code wx_app_id}). Without WeChat on the device the user is told so.
 */
public class MiniProgramUtils {

    public static void launch(String pid, String path) {
        Context context = ActivityStack.getContext();
        // With no current context nothing happens, and the user is not told.
        if (context == null) {
            return;
        }
        // The API is made on each call, under the app id taken from settings.
        IWXAPI api = WXAPIFactory.createWXAPI(context, BaseSettingUtils.getInstance().getWxAppId());
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "未安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // pid goes in userName as the mini program's id. path is the page to open inside it.
        req.userName = pid;
        req.path = path;
        // This always asks for the released mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
