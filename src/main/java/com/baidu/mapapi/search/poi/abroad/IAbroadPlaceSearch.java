package com.baidu.mapapi.search.poi.abroad;

import com.baidu.mapapi.search.common.a_2;

/**
 * One entry point for each kind of abroad place query. Each takes its option object and a listener
 * and returns nothing.
 */
public interface IAbroadPlaceSearch {
    void searchAbroadAdministrativeRegionPlace(AbroadPlaceAdministrativeRegionOption abroadPlaceAdministrativeRegionOption, a_2 listener);

    void searchAbroadAroundRegionPlace(AbroadPlaceAroundRegionOption abroadPlaceAroundRegionOption, a_2 listener);

    void searchAbroadPlaceDetail(AbroadPlaceDetailOption abroadPlaceDetailOption, a_2 listener);

    void searchAbroadPlaceSuggestion(AbroadPlaceSuggestOption abroadPlaceSuggestOption, a_2 listener);

    void searchAbroadPolygonRegionPlace(AbroadPlacePolygonRegionOption abroadPlacePolygonRegionOption, a_2 listener);
}
