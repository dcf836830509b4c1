/*
 * Contract for a location and map backend. It covers SDK setup with a key and log flag, lifecycle
 * forwarding for a hosted map view, one-shot location lookups through LocationListener, and map
 * setup in a FrameLayout with MapStateChangeListener. It also covers zoom, recentring and markers,
 * POI searches by coordinates or by keyword and city through PoiDataListener, and conversion of
 * coordinates to the Baidu system.
 */
package com.cyrofen.base.map;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.cyrofen.base.entity.LocationResultEntity;

import java.util.List;

public interface IMapServiceProvider {

    // 初始化sdk
    void initSdk(Context context,String key,boolean isOpenLog);

    // 地图的生命周期方法
    void onStart();
    void onResume();
    void onPause();
    void onDestroy();

    // 1. 定位
    /**
     * 获取位置信息
     *
     * @param context
     * @param listener
     */
    void getLocation(Context context,LocationListener listener);

    /**
     * Same lookup, with an extra flag for more detailed logging.
     */
    void getLocation(Context context,LocationListener listener,boolean isOpenAdanceLog);

    /**
     * 地图初始化
     * @param savedInstanceState
     * @param context
     * @param mMapContainer
     */
    void initMap(Bundle savedInstanceState, Context context, FrameLayout mMapContainer,MapStateChangeListener mapStateChangeListener);
    /**
     * 坐标转换
     * @param data
     */
    void convertLocationData(LocationResultEntity data);
    /**
     * Map view controls; they act on the map built by initMap.
     */
    void zoomInMapView();
    void zoomOutMapView();
    void move2MyLocation(double mCurrentLatitude,double mCurrentLongitude);
    void addMarkersToMap(double latitude,double longitude,int offset);
    /**
     * 定位完成后，根据地址在附近搜索
     */
    void getPoiData(Context context,String searchKey, double Latitude, double Longitude,PoiDataListener listener);

    /**
     * Keyword search limited to a city, as opposed to the coordinate-based search above.
     */
    void getPoiDataWithKey(Context context, String key, String city, PoiDataListener listener);

    // 不同的地图 坐标系不一致，需要转换
    List<Double> locationDataConvertBaiDuCoordinate(Double latitude, Double longitude);
}
