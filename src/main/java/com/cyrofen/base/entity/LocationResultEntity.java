/*
 * Stores one position and its optional address parts as mutable fields. The coordinates are
 * primitives that start at 0.0, while the address strings start null, so a fix without reverse
 * geocoding has null text fields.
 */
package com.cyrofen.base.entity;

/**
 * One location fix as the location providers hand it out: coordinates, and the address parts when
 * reverse geocoding found them.
 */
public class LocationResultEntity {
    /**
     * Latitude and longitude default to 0.0, so an entity that was never filled reads as the point
     * 0,0 rather than as missing.
     */
    private double latitude;
    private double longitude;
    private String address;
    private String city;
    /**
     * Kept as a String next to city; the code neither derives it from city nor checks that the two
     * agree.
     */
    private String cityCode;
    private String province;
    private String district;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
