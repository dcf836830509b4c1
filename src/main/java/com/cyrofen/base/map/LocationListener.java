/*
 * Location result entity on success, or an error message string.
 */
package com.cyrofen.base.map;

import com.cyrofen.base.entity.LocationResultEntity;

/**
 * 定位回调信息
 */
public interface LocationListener {
    void locationSuccess(LocationResultEntity data);
    void locationError(String errorMsg);
}
