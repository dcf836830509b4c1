/*
 * Reports a cancelled media pick back to the page: when the picker is dismissed, it posts a
 * JsUploadEvent on the app bus with an error JSON, the runnable's JS callback name and the event
 * tag of the originating WebAppInterface.
 */
package com.mivonia.forum.js;

import com.alibaba.fastjson.JSON;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.activity.Forum.JsonHelper;
import com.cyrofen.base.business.photo.PictureSelector;
import com.cyrofen.base.entity.event.webview.JsUploadEvent;

class UploadCancelListener implements PictureSelector.CancelListener {

    final UploadImageRunnable runnable;

    public UploadCancelListener(UploadImageRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void cancel() {
        JSON root = JsonHelper.create("error", "用户返回…");
        MyApplication.getBus().post(new JsUploadEvent(this.runnable.jsCallbackName, WebAppInterface.getEventTag(runnable.webAppInterface), root.toString(), 0));
    }
}
