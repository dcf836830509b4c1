package com.cyrofen.base.business.photo;

import com.cyrofen.base.entity.photo.FileEntity;

import java.util.List;

public interface OnResultCallbackListener {
    /**
     * Return the selected result Callback
     */
    void onResult(List<FileEntity> files);
}
