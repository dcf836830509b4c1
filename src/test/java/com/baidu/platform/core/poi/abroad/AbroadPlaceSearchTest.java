/*
 * Robolectric tests of the abroad place search singleton and of its parameter and result beans.
 * They check that a null option, empty option, empty query or empty uids reaches the callback as
 * -3 MISS_PARAM, and that a call with no listener reports nothing. They check that requests with
 * enough input stop at the licence check with -2 EMPTY_TOKEN. They also check that options become
 * the request strings and defaults, and that a result's location is returned unchanged under
 * BD09LL but converted under GCJ02.
 */
package com.baidu.platform.core.poi.abroad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.util.Pair;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.common.SearchCallback;
import com.baidu.mapapi.search.common.bean.LocationBean;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceAdministrativeRegionOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceAroundRegionOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceDetailOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlacePolygonRegionOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceSuggestOption;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadAroundRegionParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceResult;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceSuggestParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPolygonRegionParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AbroadPlaceSearchTest {
    private final List<String> failures = new ArrayList<>();
    /**
     * Each failure is recorded as the code and the message joined by a space, so the assertions
     * compare plain strings.
     */
    private final SearchCallback listener = (code, msg) -> failures.add(code + " " + msg);
    private final AbroadPlaceSearchImpl search = AbroadPlaceSearchImpl.getInstance();

    @After
    public void tearDown() {
        // The coordinate type is static SDK state. One test switches it to GCJ02, so it is put
        // back to BD09LL after each test.
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    @Test
    public void missingInputIsReportedBeforeAnyRequest() {
        search.searchAbroadAdministrativeRegionPlace(null, listener);
        search.searchAbroadAroundRegionPlace(new AbroadPlaceAroundRegionOption(), listener);
        search.searchAbroadPolygonRegionPlace(new AbroadPlacePolygonRegionOption().setQuery(""), listener);
        search.searchAbroadPlaceDetail(new AbroadPlaceDetailOption().setUids(""), listener);
        search.searchAbroadPlaceSuggestion(null, listener);
        // no listener: nowhere to report, nothing happens
        search.searchAbroadPlaceDetail(null, null);
        // The six calls give five failures, because the call without a listener adds none.
        assertEquals(5, failures.size());
        for (String failure : failures) {
            assertEquals("-3 MISS_PARAM", failure);
        }
    }

    @Test
    public void withoutTokenTheLicenceCheckRefuses() {
        // Query and region are both present, so checking passes and the request goes on to the
        // token check.
        search.searchAbroadAdministrativeRegionPlace(
                new AbroadPlaceAdministrativeRegionOption().setQuery("cafe").setRegion("Paris"), listener);
        // a suggestion needs no query, so it goes on to the token
        search.searchAbroadPlaceSuggestion(new AbroadPlaceSuggestOption(), listener);
        assertEquals(List.of("-2 EMPTY_TOKEN", "-2 EMPTY_TOKEN"), failures);
    }

    @Test
    public void paramsTakeTheOptionsInTheServiceForm() {
        AbroadPolygonRegionParams polygon = new AbroadPolygonRegionParams();
        polygon.apply(new AbroadPlacePolygonRegionOption().setQuery("bank")
                .setBounds(new Pair<>(new LatLng(1, 2), new LatLng(3, 4))));
        // The bounds become both corners' latitude and longitude joined by commas, first corner
        // first.
        assertEquals("1.0,2.0,3.0,4.0", polygon.getBounds());

        AbroadAroundRegionParams around = new AbroadAroundRegionParams();
        around.apply(new AbroadPlaceAroundRegionOption().setLocation(new LatLng(39.9, 116.4)));
        assertEquals("39.9,116.4", around.getLocation());
        // With no radius set, the around search defaults to 1000.
        assertEquals(1000, around.getRadius());

        AbroadPlaceSuggestParams suggest = new AbroadPlaceSuggestParams();
        suggest.apply(new AbroadPlaceSuggestOption().setCoordType(""));
        // An empty coordinate type falls back to "3", and radius and output take the defaults 1000
        // and "json".
        assertEquals("3", suggest.getCoordType());
        assertEquals(1000, suggest.getRadius());
        assertEquals("json", suggest.getOutput());
    }

    @Test
    public void resultLocationFollowsTheSdkCoordinateType() {
        AbroadPlaceResult result = new AbroadPlaceResult();
        // Before any location is set, the result returns null rather than a default point.
        assertNull(result.getLocation());
        result.setLocation(new LocationBean(39.9, 116.4));
        LatLng bd09 = result.getLocation();
        assertEquals(39.9, bd09.latitude, 0);
        assertEquals(116.4, bd09.longitude, 0);

        SDKInitializer.setCoordType(CoordType.GCJ02);
        LatLng gcj = result.getLocation();
        // Under GCJ02 the same stored point comes back moved by more than 1e-4 in latitude but by
        // no more than 0.01 on either axis, so it was converted, not copied.
        assertNotEquals(39.9, gcj.latitude, 1e-4);
        assertEquals(39.9, gcj.latitude, 0.01);
        assertEquals(116.4, gcj.longitude, 0.01);
    }
}
