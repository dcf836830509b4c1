/*
 * Carries the extended attributes of a single place detail result, filled through its setters and
 * read through getters that return the stored values unchanged. Most attributes, including
 * ratings, prices and counts, are kept as Strings with no parsing or validation, so callers
 * convert them if they need numbers. The navigation location is the exception: it is stored as a
 * LocationBean and handed out as a new LatLng, converted when the SDK's global coordinate type is
 * GCJ02.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.common.bean.LocationBean;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;

import java.util.List;

public class AbroadPlaceDetailInfo extends BaseParams {
    private String alias;
    private String atmosphere;
    private String brand;
    private String category;
    /**
     * checkinNum, commentNum and the other *Num fields are Strings; an empty or non-numeric value
     * is kept as is, so parse before doing arithmetic.
     */
    private String checkinNum;
    private String commentNum;
    private String description;
    private String detailUrl;
    /**
     * Raw List; getDiReviewKeyword returns it as List<String> through an unchecked conversion, and
     * setDiReviewKeyword only accepts List<String>, so the two agree.
     */
    private List diReviewKeyword;
    private String discountNum;
    /**
     * distance is the only int among these fields and is 0 when never set, which cannot be told
     * apart from a real distance of 0.
     */
    private int distance;
    private String environmentExterior;
    private String environmentRating;
    private String facilityRating;
    private String favoriteNum;
    private String featuredService;
    private String grouponNum;
    private String hotelFacility;
    private String hotelService;
    private String hygieneRating;
    /**
     * image and imageNum are independent Strings; nothing here ties the count to the image value.
     */
    private String image;
    private String imageNum;
    private String indoorFloor;
    private String innerFacility;
    private String level;
    /**
     * Held as the raw LocationBean; only getNaviLocation turns it into a LatLng.
     */
    private LocationBean naviLocation;
    /**
     * The rating fields are Strings with no range check.
     */
    private String overallRating;
    private String paymentType;
    private String price;
    private String recommendation;
    private String scopeGrade;
    private String scopeType;
    private String serviceRating;
    /**
     * shopHours is a free-form String; no time format is parsed or checked.
     */
    private String shopHours;
    private String tag;
    private String tasteRating;
    private String technologyRating;
    private String type;

    public String getAlias() {
        return this.alias;
    }

    public String getAtmosphere() {
        return this.atmosphere;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getCategory() {
        return this.category;
    }

    public String getCheckinNum() {
        return this.checkinNum;
    }

    public String getCommentNum() {
        return this.commentNum;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDetailUrl() {
        return this.detailUrl;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to it show up in later
     * calls.
     */
    public List<String> getDiReviewKeyword() {
        return this.diReviewKeyword;
    }

    public String getDiscountNum() {
        return this.discountNum;
    }

    public int getDistance() {
        return this.distance;
    }

    public String getEnvironmentExterior() {
        return this.environmentExterior;
    }

    public String getEnvironmentRating() {
        return this.environmentRating;
    }

    public String getFacilityRating() {
        return this.facilityRating;
    }

    public String getFavoriteNum() {
        return this.favoriteNum;
    }

    public String getFeaturedService() {
        return this.featuredService;
    }

    public String getGrouponNum() {
        return this.grouponNum;
    }

    public String getHotelFacility() {
        return this.hotelFacility;
    }

    public String getHotelService() {
        return this.hotelService;
    }

    public String getHygieneRating() {
        return this.hygieneRating;
    }

    public String getImage() {
        return this.image;
    }

    public String getImageNum() {
        return this.imageNum;
    }

    public String getIndoorFloor() {
        return this.indoorFloor;
    }

    public String getInnerFacility() {
        return this.innerFacility;
    }

    public String getLevel() {
        return this.level;
    }

    /**
     * Null when no LocationBean was set. Otherwise a new LatLng is built from its lat and lng on
     * every call, and if SDKInitializer reports CoordType.GCJ02 the result of
     * CoordTrans.baiduToGcj is returned instead.
     */
    public LatLng getNaviLocation() {
        if (naviLocation == null) {
            return null;
        }
        LatLng latLng = new LatLng(naviLocation.getLat(), naviLocation.getLng());
        // The coordinate type is read at each call, not captured when the location is stored, so
        // changing the SDK setting later changes what this returns for the same bean.
        if (SDKInitializer.getCoordType() == CoordType.GCJ02) {
            return CoordTrans.baiduToGcj(latLng);
        }
        return latLng;
    }

    public String getOverallRating() {
        return this.overallRating;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    public String getPrice() {
        return this.price;
    }

    public String getRecommendation() {
        return this.recommendation;
    }

    public String getScopeGrade() {
        return this.scopeGrade;
    }

    public String getScopeType() {
        return this.scopeType;
    }

    public String getServiceRating() {
        return this.serviceRating;
    }

    public String getShopHours() {
        return this.shopHours;
    }

    public String getTag() {
        return this.tag;
    }

    public String getTasteRating() {
        return this.tasteRating;
    }

    public String getTechnologyRating() {
        return this.technologyRating;
    }

    public String getType() {
        return this.type;
    }

    public void setAlias(String str) {
        this.alias = str;
    }

    public void setAtmosphere(String str) {
        this.atmosphere = str;
    }

    public void setBrand(String str) {
        this.brand = str;
    }

    public void setCategory(String str) {
        this.category = str;
    }

    public void setCheckinNum(String str) {
        this.checkinNum = str;
    }

    public void setCommentNum(String str) {
        this.commentNum = str;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setDetailUrl(String str) {
        this.detailUrl = str;
    }

    /**
     * Stores the caller's list reference; later edits to that list are visible through
     * getDiReviewKeyword.
     */
    public void setDiReviewKeyword(List<String> list) {
        this.diReviewKeyword = list;
    }

    public void setDiscountNum(String str) {
        this.discountNum = str;
    }

    /**
     * Any int is accepted, including negative values.
     */
    public void setDistance(int i) {
        this.distance = i;
    }

    public void setEnvironmentExterior(String str) {
        this.environmentExterior = str;
    }

    public void setEnvironmentRating(String str) {
        this.environmentRating = str;
    }

    public void setFacilityRating(String str) {
        this.facilityRating = str;
    }

    public void setFavoriteNum(String str) {
        this.favoriteNum = str;
    }

    public void setFeaturedService(String str) {
        this.featuredService = str;
    }

    public void setGrouponNum(String str) {
        this.grouponNum = str;
    }

    public void setHotelFacility(String str) {
        this.hotelFacility = str;
    }

    public void setHotelService(String str) {
        this.hotelService = str;
    }

    public void setHygieneRating(String str) {
        this.hygieneRating = str;
    }

    public void setImage(String str) {
        this.image = str;
    }

    public void setImageNum(String str) {
        this.imageNum = str;
    }

    public void setIndoorFloor(String str) {
        this.indoorFloor = str;
    }

    public void setInnerFacility(String str) {
        this.innerFacility = str;
    }

    public void setLevel(String str) {
        this.level = str;
    }

    /**
     * Takes a LocationBean while the getter returns a LatLng, so set-then-get does not round-trip
     * the object; the getter hands back a fresh LatLng, possibly converted for GCJ02.
     */
    public void setNaviLocation(LocationBean location) {
        this.naviLocation = location;
    }

    public void setOverallRating(String str) {
        this.overallRating = str;
    }

    public void setPaymentType(String str) {
        this.paymentType = str;
    }

    public void setPrice(String str) {
        this.price = str;
    }

    public void setRecommendation(String str) {
        this.recommendation = str;
    }

    public void setScopeGrade(String str) {
        this.scopeGrade = str;
    }

    public void setScopeType(String str) {
        this.scopeType = str;
    }

    public void setServiceRating(String str) {
        this.serviceRating = str;
    }

    public void setShopHours(String str) {
        this.shopHours = str;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public void setTasteRating(String str) {
        this.tasteRating = str;
    }

    public void setTechnologyRating(String str) {
        this.technologyRating = str;
    }

    public void setType(String str) {
        this.type = str;
    }
}
