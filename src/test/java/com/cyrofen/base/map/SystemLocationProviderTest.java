/*
 * Robolectric tests for SystemLocationProvider and GeocoderHelper. setUp disables every provider,
 * so each test enables only the one it needs. A shared listener appends success entities and error
 * strings to results in arrival order. The tests cover a last known fix answered without waiting,
 * a live fix that stops listening and beats the timeout, two concurrent requests, the error
 * strings for no provider, a disabled provider and a timeout, geocoding answers on the main
 * looper, and the conversion from device coordinates to BD-09.
 */
package com.cyrofen.base.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.cyrofen.base.entity.LocationResultEntity;
import com.mivonia.forum.screens2.Await;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SystemLocationProviderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds entities, address lists and error strings side by side; tests tell the outcomes apart
     * by type and order.
     */
    private final List<Object> results = new ArrayList<>();
    private final LocationListener listener = new LocationListener() {
        @Override
        public void locationSuccess(LocationResultEntity data) {
            results.add(data);
        }

        @Override
        public void locationError(String errorMsg) {
            results.add(errorMsg);
        }
    };
    private LocationManager manager;

    @Before
    public void setUp() {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Turning every provider off gives each test a known start, so enabling none yields
        // "provider==null".
        for (String provider : manager.getAllProviders()) {
            shadowOf(manager).setProviderEnabled(provider, false);
        }
    }

    /**
     * Each fix gets accuracy 10 and the current time as its timestamp.
     */
    private static Location fix(String provider, double lat, double lng) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(10);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** Lets the geocoding threads finish and their answers reach the main looper. */
    private void awaitResults(int count) {
        // Returns once at least count results have arrived; callers then assert the exact size, so
        // a late extra answer still fails.
        Await.until(() -> results.size() >= count);
    }

    @Test
    public void lastKnownFixIsAnsweredWithoutWaiting() throws Exception {
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 39.9, 116.4));
        // With GPS enabled and a last known fix, getLocation answers from that fix without any
        // simulated update; the wait covers the geocoding thread.
        new SystemLocationProvider().getLocation(context, listener);
        awaitResults(1);
        assertEquals(1, results.size());
        LocationResultEntity entity = (LocationResultEntity) results.get(0);
        assertEquals(39.9, entity.getLatitude(), 1e-9);
        assertEquals(116.4, entity.getLongitude(), 1e-9);
    }

    @Test
    public void updateBeforeTimeoutIsTheOnlyAnswer() throws Exception {
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        SystemLocationProvider provider = new SystemLocationProvider();
        provider.getLocation(context, listener);
        shadowOf(manager).simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 31.2, 121.5));
        awaitResults(1);
        // Idling 6 seconds goes past the timeout, yet the size stays 1, so a timeout after a fix
        // adds no second answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, results.size());
        assertEquals(31.2, ((LocationResultEntity) results.get(0)).getLatitude(), 1e-9);
        // No location request remains for NETWORK_PROVIDER, so the listener was removed once the
        // fix came in.
        assertTrue(shadowOf(manager).getLocationRequests(LocationManager.NETWORK_PROVIDER).isEmpty());
    }

    @Test
    public void twoRequestsEachStopListeningOnTheirFix() throws Exception {
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        SystemLocationProvider provider = new SystemLocationProvider();
        provider.getLocation(context, listener);
        // Two requests on the same provider object share one simulated fix; each must answer once,
        // and both listeners must be removed.
        provider.getLocation(context, listener);
        shadowOf(manager).simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 31.2, 121.5));
        awaitResults(2);
        assertEquals(2, results.size());
        assertTrue(shadowOf(manager).getLocationRequests(LocationManager.NETWORK_PROVIDER).isEmpty());
    }

    @Test
    public void noProviderDisabledProviderAndTimeoutAreErrors() {
        new SystemLocationProvider().getLocation(context, listener);
        // With no enabled provider, the error arrives at once, before any looper idling.
        assertEquals(Collections.singletonList("provider==null"), results);

        results.clear();
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        new SystemLocationProvider().getLocation(context, listener);
        // After 4 seconds of looper time there is no result yet; 2 more seconds bring the timeout,
        // so it falls after 4 and within 6 seconds of the request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(results.isEmpty());
        // Disabling the provider reports "onProviderDisabled" once the looper runs.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("onProviderDisabled"), results);
        // the timer still runs out (the code says so), with no fix to fall back on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The timeout still reports after the disable, so the disable does not stop the timer;
        // with no fix stored, the message is "lastLocation == null".
        assertEquals(Arrays.asList("onProviderDisabled", "lastLocation == null"), results);
    }

    @Test
    public void geocoderAnswersOnTheMainLooper() throws Exception {
        Geocoder geocoder = new Geocoder(context, Locale.CHINA);
        Address address = new Address(Locale.CHINA);
        address.setLocality("北京市");
        // Only this geocoder gets a prepared address; the new geocoders below return an empty
        // list, which still goes to onSuccess.
        shadowOf(geocoder).setFromLocation(Collections.singletonList(address));
        lookup(geocoder, 39.9);
        assertEquals("北京市", ((List<Address>) results.get(0)).get(0).getLocality());

        results.clear();
        lookup(new Geocoder(context, Locale.CHINA), 39.9);
        assertTrue(((List<?>) results.get(0)).isEmpty());

        results.clear();
        // A latitude of 100 makes Geocoder throw; the helper passes "Error: " plus the exception's
        // toString to onFailure.
        lookup(new Geocoder(context, Locale.CHINA), 100);
        assertEquals("Error: java.lang.IllegalArgumentException: Latitude must be between -90 and 90, got 100.0", results.get(0));
    }

    private void lookup(Geocoder geocoder, double lat) throws InterruptedException {
        GeocoderHelper.lookupAddress(lat, 116.4, geocoder, 3, new GeocoderHelper.GeocoderCallback() {
            @Override
            public void onSuccess(List<Address> addresses) {
                // The assertion runs inside the callback, so a delivery off the main looper fails
                // there.
                assertTrue(Looper.getMainLooper().isCurrentThread());
                results.add(addresses);
            }

            @Override
            public void onFailure(String error) {
                results.add(error);
            }
        });
        awaitResults(1);
        // Each lookup must produce exactly one callback.
        assertEquals(1, results.size());
    }

    @Test
    public void convertsDeviceCoordinatesToBaidu() {
        SystemLocationProvider provider = new SystemLocationProvider();
        LocationResultEntity entity = new LocationResultEntity();
        entity.setLatitude(39.908692);
        entity.setLongitude(116.397477);
        provider.convertLocationData(entity);
        // Worked example: 39.908692, 116.397477 becomes about 39.91643, 116.41009, so latitude
        // grows by about 0.00774 and longitude by about 0.01261.
        assertEquals(39.91643, entity.getLatitude(), 1e-5);
        assertEquals(116.41009, entity.getLongitude(), 1e-5);
        // outside China there is no GCJ-02 offset, only BD-09's own
        List<Double> origin = provider.locationDataConvertBaiDuCoordinate(0.0, 0.0);
        // The returned list holds latitude first, then longitude: 0.006 and 0.0065 at the origin.
        assertEquals(0.006, origin.get(0), 1e-9);
        assertEquals(0.0065, origin.get(1), 1e-9);
    }
}
