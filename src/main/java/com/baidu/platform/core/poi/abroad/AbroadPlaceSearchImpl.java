/*
 * Runs five abroad place searches, each through the same steps. It rejects a missing listener
 * silently, validates the option, fills a request params object and attaches a timestamp and auth
 * token. It then signs the request with device info from HttpClient and looks up the API object.
 * Failures are reported through listener.failed with a numeric code and message. API objects come
 * from HttpManagerProvider and are cached per interface class in apiCache, which the shared
 * singleton keeps across calls.
 */
package com.baidu.platform.core.poi.abroad;

import android.text.TextUtils;

import com.baidu.mapapi.http.HttpClient;
import com.baidu.mapapi.http.wrapper.HttpManager;
import com.baidu.mapapi.http.wrapper.SignUtils;
import com.baidu.mapapi.search.common.SearchCallback;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceAdministrativeRegionOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceAroundRegionOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceDetailOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlacePolygonRegionOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceSuggestOption;
import com.baidu.mapapi.search.poi.abroad.IAbroadPlaceSearch;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadAdministrativeRegionParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadAroundRegionParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceDetailParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceSuggestParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPolygonRegionParams;
import com.baidu.mapsdkplatform.comapi.util.PermissionCheck;
import com.baidu.platform.util.HttpManagerProvider;

import java.util.HashMap;
import java.util.Map;

public class AbroadPlaceSearchImpl implements IAbroadPlaceSearch {
    // ={Key:Api接口Class Object,Value:Api接口实例}
    private final Map apiCache = new HashMap<>();

    /**
     * Holder idiom: the instance is built when getInstance first touches this class. JVM class
     * initialisation makes that creation happen once, even under concurrent calls.
     */
    public abstract static class SingletonHolder {
        static final AbroadPlaceSearchImpl instance = new AbroadPlaceSearchImpl();
    }

    public static AbroadPlaceSearchImpl getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public void searchAbroadAdministrativeRegionPlace(AbroadPlaceAdministrativeRegionOption option,
                                                      SearchCallback listener) {
        // Without a listener there is nowhere to report an outcome, so the call returns without
        // doing anything.
        if (listener == null) {
            return;
        }
        // A null option or an empty query fails with -3 before any token or signing work is done.
        if (null == option || TextUtils.isEmpty(option.getQuery())) {
            listener.failed(-3, "MISS_PARAM");
            return;
        }

        AbroadAdministrativeRegionParams params = new AbroadAdministrativeRegionParams();
        params.apply(option);
        // The timestamp is in whole seconds, so 12345 ms since the epoch becomes 12.
        params.setTimestamp(System.currentTimeMillis() / 1000);
        String authToken = HttpClient.getAuthToken();
        Map<String, String> baseParams = HttpClient.getPhoneInfoRaw();
        // With no cached token, a permission check is run. A non-zero result fails with -2, while
        // zero means the token is read again and used as returned.
        if (TextUtils.isEmpty(authToken)) {
            if (PermissionCheck.permissionCheck() != 0) {
                listener.failed(-2, "EMPTY_TOKEN");
                return;
            }
            authToken = HttpClient.getAuthToken();
        }
        params.setToken(authToken);
        try {
            // Signing covers the params together with the device info map. Any exception is
            // reported with the same -2 EMPTY_TOKEN pair as a missing token, so a caller cannot
            // tell the two apart.
            String sign = SignUtils.signParams(params, baseParams, true);
            params.setSign(sign);
        } catch (Exception e) {
            listener.failed(-2, "EMPTY_TOKEN");
            return;
        }
        // requireNull throws ClassCastException if getApi returns an object. Only when it returns
        // null does control reach the -6 HOST_NOT_EXIST report.
        NullChecks.requireNull(getApi(AbroadPlaceApi.class, 1));
        listener.failed(-6, "HOST_NOT_EXIST");
    }

    @Override
    public void searchAbroadAroundRegionPlace(AbroadPlaceAroundRegionOption option, SearchCallback listener) {
        if (listener == null) {
            return;
        }
        if (null == option || TextUtils.isEmpty(option.getQuery())) {
            listener.failed(-3, "MISS_PARAM");
            return;
        }
        AbroadAroundRegionParams params = new AbroadAroundRegionParams();
        params.apply(option);
        params.setTimestamp(System.currentTimeMillis() / 1000);
        String authToken = HttpClient.getAuthToken();
        Map<String, String> baseParams = HttpClient.getPhoneInfoRaw();
        if (TextUtils.isEmpty(authToken)) {
            if (PermissionCheck.permissionCheck() != 0) {
                listener.failed(-2, "EMPTY_TOKEN");
                return;
            }
            authToken = HttpClient.getAuthToken();
        }
        params.setToken(authToken);
        try {
            String sign = SignUtils.signParams(params, baseParams, true);
            params.setSign(sign);
        } catch (Exception e) {
            listener.failed(-2, "EMPTY_TOKEN");
            return;
        }
        NullChecks.requireNull(getApi(AbroadPlaceApi.class, 1));
        listener.failed(-6, "HOST_NOT_EXIST");
    }

    @Override
    public void searchAbroadPlaceDetail(AbroadPlaceDetailOption option, SearchCallback listener) {
        if (listener == null) {
            return;
        }
        // The detail lookup is keyed by uids rather than a query, so an empty uid string is the
        // missing-parameter case.
        if (null == option || TextUtils.isEmpty(option.getUids())) {
            listener.failed(-3, "MISS_PARAM");
            return;
        }

        AbroadPlaceDetailParams params = new AbroadPlaceDetailParams();
        params.apply(option);
        params.setTimestamp(System.currentTimeMillis() / 1000);
        String authToken = HttpClient.getAuthToken();
        Map<String, String> baseParams = HttpClient.getPhoneInfoRaw();
        if (TextUtils.isEmpty(authToken)) {
            if (PermissionCheck.permissionCheck() != 0) {
                listener.failed(-2, "EMPTY_TOKEN");
                return;
            }
            authToken = HttpClient.getAuthToken();
        }
        params.setToken(authToken);
        try {
            String sign = SignUtils.signParams(params, baseParams, true);
            params.setSign(sign);
        } catch (Exception e) {
            listener.failed(-2, "EMPTY_TOKEN");
            return;
        }
        NullChecks.requireNull(getApi(AbroadPlaceApi.class, 1));
        listener.failed(-6, "HOST_NOT_EXIST");
    }

    @Override
    public void searchAbroadPlaceSuggestion(AbroadPlaceSuggestOption option, SearchCallback listener) {
        if (listener == null) {
            return;
        }
        // Unlike the other searches, this one rejects only a null option, and no field of the
        // suggestion option is checked before params are built.
        if (null == option) {
            listener.failed(-3, "MISS_PARAM");
            return;
        }

        AbroadPlaceSuggestParams params = new AbroadPlaceSuggestParams();
        params.apply(option);
        params.setTimestamp(System.currentTimeMillis() / 1000);
        String authToken = HttpClient.getAuthToken();
        Map<String, String> baseParams = HttpClient.getPhoneInfoRaw();
        if (TextUtils.isEmpty(authToken)) {
            if (PermissionCheck.permissionCheck() != 0) {
                listener.failed(-2, "EMPTY_TOKEN");
                return;
            }
            authToken = HttpClient.getAuthToken();
        }
        params.setToken(authToken);
        try {
            String sign = SignUtils.signParams(params, baseParams, true);
            params.setSign(sign);
        } catch (Exception e) {
            listener.failed(-2, "EMPTY_TOKEN");
            return;
        }
        NullChecks.requireNull(getApi(AbroadPlaceApi.class, 1));
        listener.failed(-6, "HOST_NOT_EXIST");
    }

    @Override
    public void searchAbroadPolygonRegionPlace(AbroadPlacePolygonRegionOption option, SearchCallback listener) {
        if (listener == null) {
            return;
        }
        if (null == option || TextUtils.isEmpty(option.getQuery())) {
            listener.failed(-3, "MISS_PARAM");
            return;
        }

        AbroadPolygonRegionParams params = new AbroadPolygonRegionParams();
        params.apply(option);
        params.setTimestamp(System.currentTimeMillis() / 1000);
        String authToken = HttpClient.getAuthToken();
        Map<String, String> baseParams = HttpClient.getPhoneInfoRaw();
        if (TextUtils.isEmpty(authToken)) {
            if (PermissionCheck.permissionCheck() != 0) {
                listener.failed(-2, "EMPTY_TOKEN");
                return;
            }
            authToken = HttpClient.getAuthToken();
        }
        params.setToken(authToken);
        try {
            String sign = SignUtils.signParams(params, baseParams, true);
            params.setSign(sign);
        } catch (Exception e) {
            listener.failed(-2, "EMPTY_TOKEN");
            return;
        }
        NullChecks.requireNull(getApi(AbroadPlaceApi.class, 1));
        listener.failed(-6, "HOST_NOT_EXIST");
    }

    /**
     * Looks up the API object for clazz, using apiType to pick the HttpManager. Every caller here
     * passes 1.
     */
    private Object getApi(Class clazz, int apiType) {
        if (clazz == null) {
            return null;
        }
        // Uses containsKey rather than a null check on get, so a cached null instance is returned
        // as null without asking the manager again.
        if (apiCache.containsKey(clazz)) {
            return apiCache.get(clazz);
        }
        HttpManager httpManager = HttpManagerProvider.getInstance().getHttpManager(apiType);
        // A null manager is not cached, so a later call tries the provider again.
        if (httpManager != null) {
            Object apiInstance = httpManager.getApiInstance(clazz);
            apiCache.put(clazz, apiInstance);
            return apiInstance;
        }
        return null;
    }
}
