/*
 * Turns the picker's chosen files into an upload: it collects the path of each FileEntity and
 * passes them to ImageUploadHelper with the original options, the type, the callback name and the
 * event tag, plus a callback that reports token failures back to the page.
 */
package com.mivonia.forum.js;

import com.mivonia.forum.util.ImageUploadHelper;
import com.cyrofen.base.business.photo.OnResultCallbackListener;
import com.cyrofen.base.entity.js.JsUploadOptions;
import com.cyrofen.base.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

class UploadResultListener implements OnResultCallbackListener {

    final JsUploadOptions options;
    final UploadImageRunnable runnable;

    public UploadResultListener(UploadImageRunnable runnable, JsUploadOptions options) {
        this.runnable = runnable;
        this.options = options;
    }

    @Override
    public void onResult(List<FileEntity> result) {
        // An empty selection does nothing and posts no event.
        if (result.size() > 0) {
            ArrayList<String> list = new ArrayList<>();
            for (FileEntity entity : result) {
                list.add(entity.getPath());
            }
            ImageUploadHelper.upload(this.runnable.type, options, list, this.runnable.jsCallbackName, WebAppInterface.getEventTag(this.runnable.webAppInterface), new UploadTokenErrorCallback(this));
        }
    }
}
