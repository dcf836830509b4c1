/*
 * Receives a list of POI entities, or an error message on failure.
 */
package com.cyrofen.base.map;

import com.cyrofen.base.entity.PoisEntity;

import java.util.List;

/**
 * poi回调信息
 */
public interface PoiDataListener {
    // 获取数据成功
    void getPoiDataSuccess(List<PoisEntity> dataList);
    void getPoiDateError(String errorMsg);
}
