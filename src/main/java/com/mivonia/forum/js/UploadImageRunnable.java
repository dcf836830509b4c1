/*
 * Handles a page's upload request. run() first checks that the bridge's current URL passes the
 * whitelist, then parses the options JSON and opens the picker. The cancel listener and the result
 * listener both hold this runnable and read its callback name, type and bridge, so later events
 * are routed back to the same page.
 */
package com.mivonia.forum.js;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.business.photo.PictureSelector;
import com.cyrofen.base.entity.js.JsUploadOptions;
import com.mivonia.forum.util.LogUtils;

class UploadImageRunnable implements Runnable {

    final WebAppInterface webAppInterface;
    final int type;
    final String jsUploadOptions;
    final String jsCallbackName;

    public UploadImageRunnable(WebAppInterface webAppInterface, int type, String jsUploadOptions, String jsCallbackName) {
        this.webAppInterface = webAppInterface;
        this.type = type;
        this.jsUploadOptions = jsUploadOptions;
        this.jsCallbackName = jsCallbackName;
    }

    @Override
    public void run() {
        // A rejected request returns without posting any event, so the page gets no callback.
        if(!WebAppInterface.isCurrentUrlInWhiteList(webAppInterface)) {
            LogUtils.e("WebAppInterface", "收到 uploadImageOrVideo 当前域名不在白名单中");
            return;
        }
        try {
            LogUtils.e("WebAppInterface", "收到uploadImageOrVideo\ntype==>" + this.type +
                    "\njsUploadOptions==>" + this.jsUploadOptions +
                    "\njsCallbackName==>" + this.jsCallbackName);
            // A parse or picker failure lands in the empty catch below, so neither listener is
            // created and the page receives no reply.
            JsUploadOptions jsUploadOptions = JSON.parseObject(this.jsUploadOptions, JsUploadOptions.class);
            PictureSelector.create()
                    .setConfig(jsUploadOptions)
                    .videoOnly(false)
                    .setCancelListener(new UploadCancelListener(this))
                    .forResult(new UploadResultListener(this, jsUploadOptions));
            LogUtils.e("currentThread", Thread.currentThread().getName());
        } catch (Exception e) {
            //ignore
        }
    }
}
