/*
 * A new thread per call runs save, which does all the blocking work and returns the saved file's
 * path, and both outcomes are posted through MAIN. FileName chooses the name the copy lands under.
 * Any exception from save becomes one onError with a fixed message, so the cause does not reach
 * the listener.
 */
package com.cyrofen.base.util;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Saves a picture (an http(s) address or a file path) into the device's Pictures folder, off the
 * main thread; the listener hears the saved file's path, or why it failed, on the main thread.
 */
public class SaveImageUtils {

    public interface SaveImageListenerCallBack {
        void onSuccess(String msg);

        void onError(String msg);
    }

    /**
     * Bound to the main looper, so runnables posted here run on the UI thread whichever thread
     * posts them.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void saveImage(final String url, final SaveImageListenerCallBack callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String path = save(url);
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onSuccess(path);
                        }
                    });
                } catch (final Exception e) {
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onError("保存失败");
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Blocking, so it runs only on saveImage's worker thread. A file of the same name already in
     * Pictures is overwritten, since FileOutputStream truncates it.
     */
    private static String save(String url) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IllegalStateException("no pictures folder");
        }
        String name = FileName.of(url);
        File target = new File(dir, name);
        InputStream in;
        HttpURLConnection connection = null;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                connection.disconnect();
                throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }
            in = connection.getInputStream();
        } else {
            in = new FileInputStream(url.startsWith("file://") ? url.substring(7) : url);
        }
        // Both streams close when the copy ends or throws, before the finally disconnects a
        // download.
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return target.getPath();
    }

    /** The file name for a picture: the last segment of its address, with .jpg when it has no type. */
    private static final class FileName {
        static String of(String url) {
            String name = url;
            int query = name.indexOf('?');
            if (query >= 0) {
                name = name.substring(0, query);
            }
            // Keeps what follows the last slash; a name without any slash is kept whole, since
            // lastIndexOf returns -1 and the cut starts at 0.
            name = name.substring(name.lastIndexOf('/') + 1);
            if (name.isEmpty()) {
                name = "image_" + System.currentTimeMillis();
            }
            return name.contains(".") ? name : name + ".jpg";
        }
    }
}
