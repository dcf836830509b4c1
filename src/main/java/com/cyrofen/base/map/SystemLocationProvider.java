/*
 * Implements the map service contract with only Android's LocationManager and Geocoder, so every
 * map, lifecycle and POI method is empty. getLocation first reverse-geocodes the most accurate
 * cached fix among enabled providers. Failing that, it picks a provider, requests updates and
 * starts a countdown; whichever comes first, the first update or the timer's last-known-fix
 * fallback, cancels the other path and unregisters. Reverse geocoding goes through GeocoderHelper
 * with a 3-second limit and always ends in locationSuccess, with address fields only when an
 * address was found. The coordinate methods convert to Baidu coordinates with CoordinateConverter.
 */
package com.cyrofen.base.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.FrameLayout;

import com.cyrofen.base.entity.LocationResultEntity;
import com.cyrofen.base.util.LogRecorder;
import com.wangjing.utilslibrary.CoordinateConverter;
import com.mivonia.forum.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;


public class SystemLocationProvider implements IMapServiceProvider {
    /**
     * Length of the fallback countdown in seconds; the default 5 gives a 5000 ms timer. It is read
     * each time getLocation builds a timer.
     */
    public int timeoutSeconds = 5;
    /**
     * These public fields hold only the most recent call's objects; each call's own copies live in
     * locals.
     */
    public CountDownTimer timeoutTimer;
    public LocationManager locationManager;
    public android.location.LocationListener platformListener;
    /**
     * Nothing to set up for the platform service; key and isOpenLog are ignored.
     */
    @Override
    public void initSdk(Context context, String key, boolean isOpenLog) {

    }

    /**
     * No map view is created, so the lifecycle callbacks do nothing.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Delegates to the three-argument overload with the advanced log flag set to true.
     */
    @Override
    public void getLocation(final Context context, final LocationListener listener) {
        getLocation(context,listener,true);

    }

    /**
     * Callers must already hold a location permission; otherwise the LocationManager calls below
     * may throw SecurityException, since only requestLocationUpdates is wrapped in try.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void getLocation(final Context context, final LocationListener listener, boolean isOpenAdanceLog) {
        // These fields are replaced on every call; each call keeps its own manager, listener and
        // timer in locals so a later call does not disturb an earlier one.
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        final LocationManager callManager = locationManager;
        // A one-element array gives the listener, which is built before the timer, a slot where
        // the timer appears once it is assigned.
        final CountDownTimer[] callTimer = new CountDownTimer[1];
        platformListener = new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // First fix wins: it is geocoded, then the timer is cancelled so onFinish cannot
                // report a second result, and the listener unregisters itself so no further fixes
                // arrive.
                reverseGeocode(location, context, listener);
                if (callTimer[0] != null) {
                    callTimer[0].cancel();
                }
                callManager.removeUpdates(this);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {

            }

            @Override
            public void onProviderDisabled(String provider) {
                LogRecorder.getInstance().record("定位失败onProviderDisabled");
                // Disabling the provider is reported to the caller as a location error string.
                listener.locationError("onProviderDisabled");
            }
        };
        // Captured so the timer removes this call's listener even if a later call replaces the
        // field.
        final android.location.LocationListener callListener = platformListener;
        // 获取所有可用的位置提供者
        List<String> providers = locationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            Location l = locationManager.getLastKnownLocation(provider);
            // 优先使用精度更高的定位方式
            if (l != null && (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy())) {
                bestLocation = l;
            }
        }
        // A cached fix is used directly: no updates are requested and no timer is started.
        if (bestLocation != null) {
            LogUtils.log("bestLocation存在");
            LogRecorder.getInstance().record("bestLocation存在");
            reverseGeocode(bestLocation, context, listener);
        } else {
            // Each branch below overwrites this default.
            String bestAvailableProvider = "gps";
            boolean isOpenGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            // Network is preferred over GPS when both are enabled, usually giving a faster first
            // fix.
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                LogUtils.e("EmptyMapProvider", "当前是 NETWORK_PROVIDER");
                bestAvailableProvider = LocationManager.NETWORK_PROVIDER;
            } else if (isOpenGPS) {
                LogUtils.e("EmptyMapProvider", "当前是 GPS_PROVIDER");
                bestAvailableProvider = LocationManager.GPS_PROVIDER;
            } else {
                // With neither network nor GPS enabled, getBestProvider is asked for any enabled
                // provider with coarse accuracy, and it returns null if there is none.
                Criteria criteria = new Criteria();
                criteria.setAccuracy(Criteria.ACCURACY_COARSE); // 或者根据您的需求设置
                bestAvailableProvider = locationManager.getBestProvider(criteria, true);
            }
            // Only the criteria branch can yield null, and the caller then gets an immediate
            // error.
            if (bestAvailableProvider == null) {
                LogRecorder.getInstance().record("定位失败provider==null");
                listener.locationError("provider==null");
                return;
            }
            // The arguments mean at most one update per 60,000 ms or 10,000 m, but only the first
            // update matters. A failed request is only logged, and the timer below still runs and
            // reports a result or an error.
            try {
                // GPS_PROVIDER 代表GPS定位，NETWORK_PROVIDER 代表网络定位。
                locationManager.requestLocationUpdates(bestAvailableProvider, 60 * 1000,10*1000, platformListener);
            }catch (Exception e){
                LogRecorder.getInstance().record("定位失败requestLocationUpdates");
            }
            // 设置超时定时器
            // An effectively final copy is needed for the anonymous timer class.
            String finalBestAvailableProvider = bestAvailableProvider;
            // 1000L forces long arithmetic: 5 × 1000 gives a 5000 ms total with a tick every 1000
            // ms. Ticks are ignored.
            timeoutTimer = new CountDownTimer(timeoutSeconds * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // 不处理倒计时间隔的回调
                }

                // Runs only if no update arrived in time, because onLocationChanged cancels this
                // timer. It then falls back to the chosen provider's last known fix.
                @Override
                public void onFinish() {
                    // 获取最后一次已知的位置信息
                    Location lastLocation = locationManager.getLastKnownLocation(finalBestAvailableProvider);
                    // 如果最后一次位置不为空，则返回最后一次的位置信息
                    if (lastLocation != null) {
                        reverseGeocode(lastLocation, context, listener);
                    } else {
                        LogRecorder.getInstance().record("定位失败lastLocation == null provider==>" + finalBestAvailableProvider);
                        listener.locationError("lastLocation == null");
                    }
                    if (callTimer[0] != null) {
                        callTimer[0].cancel();
                    }
                    // 移除监听器
                    callManager.removeUpdates(callListener);
                }
            };
            // Published into the holder so the update listener can cancel this timer.
            callTimer[0] = timeoutTimer;
            timeoutTimer.start(); // 开始计时
        }
    }

    /**
     * Coordinates are stored at once. The address lookup then runs through GeocoderHelper with a
     * 3-second timeout, and its callbacks arrive on the main thread. Both outcomes call
     * locationSuccess, so a geocoding failure still yields a result with coordinates and no
     * address.
     */
    public final void reverseGeocode(Location location, Context context, LocationListener listener) {
        double Latitude = location.getLatitude();
        double Longitude = location.getLongitude();
        LocationResultEntity locationResultEntity = new LocationResultEntity();
        locationResultEntity.setLatitude(Latitude);
        locationResultEntity.setLongitude(Longitude);
        // 反地理编码...
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        GeocoderHelper.GeocoderCallback geocoderCallback=new GeocoderHelper.GeocoderCallback() {
            @Override
            public void onSuccess(List<Address> addresses) {
                if (addresses != null && addresses.size() > 0) {
                    LogUtils.d("address====" + addresses.get(0).toString());
                    LogRecorder.getInstance().record("定位获取的位置信息为===========" + addresses.get(0).toString());
                    locationResultEntity.setAddress(addresses.get(0).getAddressLine(0));
                    locationResultEntity.setCity(addresses.get(0).getLocality());
                    locationResultEntity.setCityCode("0");
                    locationResultEntity.setProvince(addresses.get(0).getAdminArea());
                    locationResultEntity.setDistrict(addresses.get(0).getThoroughfare());
                }
                listener.locationSuccess(locationResultEntity);
            }

            @Override
            public void onFailure(String errorMessage) {
                // Timeouts, errors and "no address" still report success, carrying only the
                // coordinates.
                listener.locationSuccess(locationResultEntity);
            }
        };
        GeocoderHelper.lookupAddress(location.getLatitude(),location.getLongitude(),geocoder,3,geocoderCallback);
    }


    /**
     * Synchronous alternative that blocks the calling thread on geocoder I/O. It returns null for
     * a null location or any exception; otherwise it returns a list of at most one address, which
     * may be empty.
     */
    public final List<Address> geocodeLocation(Context context, Location location) {
        List<Address> addresses = null;
        if (location != null) {
            try {
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
            } catch (Exception e) {
                // 忽略异常
            }
        }
        return addresses;
    }

    @Override
    public void initMap(Bundle savedInstanceState, Context context, FrameLayout mMapContainer, MapStateChangeListener mapStateChangeListener) {

    }

    /**
     * Converts the entity in place: element 0 of the result replaces the latitude and element 1
     * the longitude.
     */
    @Override
    public void convertLocationData(LocationResultEntity data) {
        double[] doubles = CoordinateConverter.toBaiduCoordinate(data.getLatitude(), data.getLongitude());
        data.setLatitude(doubles[0]);
        data.setLongitude(doubles[1]);
    }

    /**
     * No map or search backend exists here, so these methods do nothing and never invoke their
     * listeners.
     */
    @Override
    public void zoomInMapView() {

    }

    @Override
    public void zoomOutMapView() {

    }

    @Override
    public void move2MyLocation(double mCurrentLatitude, double mCurrentLongitude) {

    }

    @Override
    public void addMarkersToMap(double latitude, double longitude, int offset) {

    }

    @Override
    public void getPoiData(Context context, String searchKey, double latitude, double longitude, PoiDataListener listener) {

    }

    @Override
    public void getPoiDataWithKey(Context context, String key, String city, PoiDataListener listener) {

    }

    /**
     *
     * 将本地获取到的经纬度转成百度坐标
     * @param latitude
     * @param lngtitude
     * @return
     */
    @Override
    public List<Double> locationDataConvertBaiDuCoordinate(Double latitude, Double lngtitude) {
        // The Double arguments are unboxed, so a null coordinate throws NullPointerException. The
        // list returned holds the Baidu latitude, then the longitude.
        double[] doubles = CoordinateConverter.toBaiduCoordinate(latitude, lngtitude);
        List<Double> data = new ArrayList<>();
        data.add(doubles[0]);
        data.add(doubles[1]);
        return data;
    }
}
