/*
 * Runs a reverse geocode of one coordinate pair off the calling thread and enforces a timeout on
 * it. Results always come back through GeocoderCallback on the main looper. The request asks for
 * at most one address. A second pooled thread waits on the geocode's Future and turns its outcome
 * into exactly one callback: the address list, a "no address" message, a timeout message, or an
 * error message.
 */
package com.cyrofen.base.map;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class GeocoderHelper {

    public interface GeocoderCallback {
        void onSuccess(List<Address> addresses);
        void onFailure(String error);
    }

    /**
     * Returns immediately; the callback fires later on the main thread, and callers must not block
     * the main thread waiting for it.
     */
    public static void lookupAddress(double lat, double lng, Geocoder geocoder, long timeoutInSeconds, GeocoderCallback callback) {
        // two threads: one geocodes, the other waits on it with the timeout
        ExecutorService executor = Executors.newFixedThreadPool(2);

        // Because the lambda returns a value and throws a checked exception, it is a Callable, so
        // an IOException reaches the waiter as an ExecutionException.
        Future<List<Address>> future = executor.submit(() -> {
            try {
                return geocoder.getFromLocation(lat, lng, 1);
            } catch (IOException e) {
                throw new Exception("Failed to get address: " + e.getMessage(), e);
            }
        });

        // The waiter must run on the pool's second thread, because the first one is busy with the
        // geocode itself.
        executor.execute(() -> {
            try {
                List<Address> addresses = future.get(timeoutInSeconds, TimeUnit.SECONDS);
                // A non-null but empty list still counts as success, so onSuccess must handle zero
                // addresses.
                if (addresses != null) {
                    notifySuccess(callback, addresses);
                } else {
                    notifyNoAddress(callback);
                }
            } catch (TimeoutException e) {
                // Interrupts the geocode thread, so a late result is discarded and no second
                // callback is sent.
                future.cancel(true);
                notifyTimeout(callback);
            } catch (ExecutionException | InterruptedException e) {
                notifyError(callback, e);
            } finally {
                // Shutting down in finally lets the pool's threads end once both tasks are done,
                // whatever the outcome.
                executor.shutdown();
            }
        });


    }

    /**
     * Each notifier posts to the main looper, so callbacks may safely touch UI code.
     */
    private static void notifySuccess(GeocoderCallback callback, List<Address> addresses) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(addresses));
    }

    private static void notifyNoAddress(GeocoderCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure("No address found."));
    }

    private static void notifyError(GeocoderCallback callback, Exception e) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure("Error: " + e.getMessage()));
    }

    private static void notifyTimeout(GeocoderCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure("Request timed out."));
    }
}
