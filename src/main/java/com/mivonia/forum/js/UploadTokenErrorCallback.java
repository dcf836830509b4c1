/*
 * Reports upload-token failures to the page: onError posts a JsUploadEvent carrying an error
 * message plus the helper's text, addressed through the result listener's runnable to its callback
 * name and bridge tag; onSuccess posts nothing.
 */
package com.mivonia.forum.js;

import com.alibaba.fastjson.JSONObject;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.util.ImageUploadHelper;
import com.cyrofen.base.entity.event.webview.JsUploadEvent;

class UploadTokenErrorCallback implements ImageUploadHelper.UploadCallback {

    final UploadResultListener listener;

    public UploadTokenErrorCallback(UploadResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(String msg) {
        JSONObject root = new JSONObject();
        root.put("error", "获取七牛token失败"+msg);
        MyApplication.getBus().post(new JsUploadEvent(this.listener.runnable.jsCallbackName, WebAppInterface.getEventTag(this.listener.runnable.webAppInterface), root.toString(), 0));
    }

    @Override
    public void onSuccess() {

    }
}
