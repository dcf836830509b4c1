/*
 * Holds one place from a detail reply: name, address, telephone, uid and similar Strings, an int
 * detail, a nested AbroadPlaceDetailInfo and a location. The location is stored as a LocationBean
 * and converted to a LatLng on each read, using the SDK's global coordinate type.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.common.bean.LocationBean;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;

public class AbroadPlaceDetailResult extends BaseParams {
    private String address;
    /**
     * detail is an int that is 0 when unset; status here is a String, unlike the int status of the
     * response classes.
     */
    private int detail;
    private AbroadPlaceDetailInfo detailInfo;
    private String name;
    private String status;
    private String streetId;
    private String telephone;
    private String uid;
    private LocationBean location;

    public String getAddress() {
        return this.address;
    }

    public int getDetail() {
        return this.detail;
    }

    public AbroadPlaceDetailInfo getDetailInfo() {
        return this.detailInfo;
    }

    /**
     * Null when no LocationBean was set; otherwise builds a new LatLng from its lat and lng and,
     * if SDKInitializer reports CoordType.GCJ02, returns CoordTrans.baiduToGcj of it instead, so
     * the result depends on the setting at call time.
     */
    public LatLng getLocation() {
        if (location == null) {
            return null;
        }
        LatLng latLng = new LatLng(location.getLat(), location.getLng());
        if (SDKInitializer.getCoordType() == CoordType.GCJ02) {
            return CoordTrans.baiduToGcj(latLng);
        }
        return latLng;
    }

    public String getName() {
        return this.name;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStreetId() {
        return this.streetId;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public String getUid() {
        return this.uid;
    }

    public void setAddress(String str) {
        this.address = str;
    }

    public void setDetail(int i) {
        this.detail = i;
    }

    /**
     * Stores the nested info reference as given; null is accepted.
     */
    public void setDetailInfo(AbroadPlaceDetailInfo abroadPlaceDetailInfo) {
        this.detailInfo = abroadPlaceDetailInfo;
    }

    public void setLocation(LocationBean location) {
        this.location = location;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public void setStreetId(String str) {
        this.streetId = str;
    }

    public void setTelephone(String str) {
        this.telephone = str;
    }

    public void setUid(String str) {
        this.uid = str;
    }
}
