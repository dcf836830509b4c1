/*
 * Declares five place search operations; each takes its own option object from this package
 * together with a SearchCallback named listener.
 */
package com.baidu.mapapi.search.poi.abroad;

import com.baidu.mapapi.search.common.SearchCallback;

public interface IAbroadPlaceSearch {
    void searchAbroadAdministrativeRegionPlace(AbroadPlaceAdministrativeRegionOption abroadPlaceAdministrativeRegionOption, SearchCallback listener);

    void searchAbroadAroundRegionPlace(AbroadPlaceAroundRegionOption abroadPlaceAroundRegionOption, SearchCallback listener);

    /**
     * AbroadPlaceDetailParams.apply reads the uids, retCoordtype and scope of this option type.
     */
    void searchAbroadPlaceDetail(AbroadPlaceDetailOption abroadPlaceDetailOption, SearchCallback listener);

    void searchAbroadPlaceSuggestion(AbroadPlaceSuggestOption abroadPlaceSuggestOption, SearchCallback listener);

    void searchAbroadPolygonRegionPlace(AbroadPlacePolygonRegionOption abroadPlacePolygonRegionOption, SearchCallback listener);
}
