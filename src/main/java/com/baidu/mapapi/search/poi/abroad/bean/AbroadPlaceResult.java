/*
 * Holds one place record: its identity (uid, name), its contact details, an administrative
 * breakdown from country down to street, a detail level with an optional detail object, and a
 * position. Every setter and every getter passes its field through unchanged, except getLocation.
 * getLocation builds a LatLng from the stored LocationBean and converts it according to the
 * SDK-wide coordinate type each time it is called. The same object can therefore return different
 * coordinates if that setting changes between calls.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.common.bean.LocationBean;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;

public class AbroadPlaceResult extends BaseParams {

    /**
     * status
     */
    private String status;

    /**
     * uid
     */
    private String uid;

    /**
     * name
     */
    private String name;

    /**
     * address
     */

    private String address;

    /**
     * telephone
     */
    private String telephone;

    /**
     * detail
     */
    private int detail;

    /**
     * detail_info
     */
    private AbroadPlaceDetailInfo detailInfo;

    /**
     * country
     */
    private String country;

    /**
     * province
     */
    private String province;

    /**
     * city
     */
    private String city;

    /**
     * district
     */
    private String district;

    /**
     * town
     */
    private String town;

    /**
     * street
     */
    private String street;

    /**
     * street_id
     */
    private String streetId;

    /**
     * formattedAddress
     */
    private String formattedAddress;
    /**
     * Kept as the raw LocationBean rather than a LatLng; nothing is converted when it is stored,
     * and getLocation does the work on every read.
     */
    private LocationBean location;


    /**
     * 获取解析地址
     */
    public String getAddress() {
        return address;
    }

    /**
     * 获取对应城市
     */
    public String getCity() {
        return city;
    }

    /**
     * 获取所属国家
     */
    public String getCountry() {
        return country;
    }

    /**
     * 获取查询级别
     */
    public int getDetail() {
        // Reads 0 when setDetail was never called, because the field is a primitive int.
        return detail;
    }

    /**
     * 获取 Poi 详细信息
     */
    public AbroadPlaceDetailInfo getDetailInfo() {
        return detailInfo;
    }

    /**
     * 获取对应区域
     */
    public String getDistrict() {
        return district;
    }

    /**
     * 获取解析地址
     */
    public String getFormattedAddress() {
        return formattedAddress;
    }

    /**
     * 获取坐标对象，按 SDK 的坐标类型给出
     */
    public LatLng getLocation() {
        // With no stored location there is nothing to convert, so null is returned rather than a
        // LatLng at 0,0.
        if (location == null) {
            return null;
        }
        // A new LatLng is built on each call from the bean's lat and lng, so changing the returned
        // object does not touch this record.
        LatLng latLng = new LatLng(location.getLat(), location.getLng());
        // The coordinate type is read from SDKInitializer at call time, not when the location was
        // set; only GCJ02 routes the point through CoordTrans.baiduToGcj, and any other type gets
        // the stored values unchanged.
        if (SDKInitializer.getCoordType() == CoordType.GCJ02) {
            return CoordTrans.baiduToGcj(latLng);
        }
        return latLng;
    }

    /**
     * 获取地点名称信息
     */
    public String getName() {
        return name;
    }

    /**
     * 获取所属省份
     */
    public String getProvince() {
        return province;
    }

    /**
     * 获取查询状态码
     */
    public String getStatus() {
        return status;
    }

    /**
     * 获取所属路段
     */
    public String getStreet() {
        return street;
    }

    /**
     * 获取所属路段 id
     */
    public String getStreetId() {
        return streetId;
    }

    /**
     * 获取联系方式
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * 获取所属区域
     */
    public String getTown() {
        return town;
    }

    /**
     * 获取唯一标识
     */
    public String getUid() {
        return uid;
    }

    /**
     * 设置解析的地址信息
     *
     * @param address 地址字符串
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 城市名称
     *
     * @param city String
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 对应国家
     *
     * @param country String
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * 查询级别
     *
     * @param detail 查询级别
     */
    public void setDetail(int detail) {
        this.detail = detail;
    }

    /**
     * Poi 详细信息
     *
     * @param detailInfo Poi 详细信息对象
     */
    public void setDetailInfo(AbroadPlaceDetailInfo detailInfo) {
        // Null is accepted and simply makes getDetailInfo return null; the int detail level is
        // stored separately and is not checked against it.
        this.detailInfo = detailInfo;
    }

    /**
     * 对应区域
     *
     * @param district string
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Stored as given; it is independent of address, and setting one does not change the other.
     */
    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    /**
     * 坐标对象
     */
    public void setLocation(LocationBean location) {
        // Stores the reference as given; passing null makes getLocation return null.
        this.location = location;
    }

    /**
     * 设置地点名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 设置对应省份
     */
    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * 设置查询状态码
     *
     * @param status string
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 所属路段
     *
     * @param street string
     */
    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * 所属路段ID
     */
    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }

    /**
     * 设置联系方式
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * 所属区域
     *
     * @param town string
     */
    public void setTown(String town) {
        this.town = town;
    }

    /**
     * 唯一标识 uid
     *
     * @param uid string
     */
    public void setUid(String uid) {
        this.uid = uid;
    }
}
