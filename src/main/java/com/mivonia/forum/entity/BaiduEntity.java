/*
 * Mutable holder for one location result. Fields start at their Java defaults, so an instance
 * never filled in has error code 0, coordinates 0.0 and a null address.
 */
package com.mivonia.forum.entity;

/** A location fix: its result code (61 a fix, 62 none), coordinates and address. */
public class BaiduEntity {

    /**
     * Neither documented code is 0, so 0 here means setErrorCode was never called.
     */
    private int errorCode;
    private double latitude;
    private double longitude;
    private String address;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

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
}
