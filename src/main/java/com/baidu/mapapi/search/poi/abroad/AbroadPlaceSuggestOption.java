/*
 * Collects the inputs for a place suggestion query in a chainable mutable object: setters store
 * values unchanged and return this, and getters return them. Location, bounds, query and region
 * start as null.
 */
package com.baidu.mapapi.search.poi.abroad;

import android.util.Pair;

import com.baidu.mapapi.model.LatLng;

public class AbroadPlaceSuggestOption {
    private String cityLimit = "false";
    /**
     * The coordinate type is kept as the string "3" here, unlike the "bd09ll" strings used by the
     * polygon region option.
     */
    private String coordType = "3";
    /**
     * Raw Pair; the setter only takes Pair<LatLng, LatLng>, which is what getBounds returns
     * through an unchecked conversion.
     */
    private Pair bounds;
    private LatLng location;
    private String query;
    /**
     * Radius defaults to 1000 and is replaced by whatever int setRadius receives, including zero
     * or negative values.
     */
    private int radius = 1000;
    private String region;

    public AbroadPlaceSuggestOption() {
    }

    public Pair<LatLng, LatLng> getBounds() {
        return this.bounds;
    }

    public String getCityLimit() {
        return this.cityLimit;
    }

    public String getCoordType() {
        return this.coordType;
    }

    public LatLng getLocation() {
        return this.location;
    }

    public String getQuery() {
        return this.query;
    }

    public int getRadius() {
        return this.radius;
    }

    public String getRegion() {
        return this.region;
    }

    public AbroadPlaceSuggestOption setBounds(Pair<LatLng, LatLng> pair) {
        this.bounds = pair;
        return this;
    }

    public AbroadPlaceSuggestOption setCityLimit(String str) {
        this.cityLimit = str;
        return this;
    }

    public AbroadPlaceSuggestOption setCoordType(String str) {
        this.coordType = str;
        return this;
    }

    public AbroadPlaceSuggestOption setLocation(LatLng latLng) {
        this.location = latLng;
        return this;
    }

    public AbroadPlaceSuggestOption setQuery(String str) {
        this.query = str;
        return this;
    }

    public AbroadPlaceSuggestOption setRadius(int i) {
        this.radius = i;
        return this;
    }

    public AbroadPlaceSuggestOption setRegion(String str) {
        this.region = str;
        return this;
    }
}
