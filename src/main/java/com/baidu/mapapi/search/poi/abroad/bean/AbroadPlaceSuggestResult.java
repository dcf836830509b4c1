package com.baidu.mapapi.search.poi.abroad.bean;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.common.bean.LocationBean;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;

/**
 * One entry of a suggestion result. Every field is a plain string, and any of them may be null.
 */
public class AbroadPlaceSuggestResult extends BaseParams {

    /**
     * 唯一标识
     */
    private String uid;
    private LocationBean location;

    /**
     * 地点名称
     */
    private String name;

    /**
     * 地址信息
     */
    private String address;


    /**
     * business
     */
    private String business;

    /**
     * 所在城市ID
     */
    private String cityid;

    /**
     * 对应城市
     */
    private String city;

    /**
     * 对应区域
     */
    private String district;

    /**
     * 标签
     */
    private String tag;




    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @return the business
     */
    public String getBusiness() {
        return business;
    }

    /**
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * @return the cityid
     */
    public String getCityid() {
        return cityid;
    }

    /**
     * @return the district
     */
    public String getDistrict() {
        return district;
    }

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

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * @return the uid
     */
    public String getUid() {
        return uid;
    }

    /**
     * @param address the address to set
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @param business the business to set
     */
    public void setBusiness(String business) {
        this.business = business;
    }

    /**
     * @param city the city to set
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @param citycode the cityid to set
     */
    public void setCityid(String citycode) {
        // The parameter is named citycode, but the value is stored as cityid and read back through
        // getCityid.
        this.cityid = citycode;
    }

    /**
     * @param district the district to set
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * @param location the location
     */
    public void setLocation(LocationBean location) {
        this.location = location;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param tag the tag to set
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * @param uid the uid to set
     */
    public void setUid(String uid) {
        this.uid = uid;
    }
}
