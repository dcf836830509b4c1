package com.cyrofen.base.util;

import com.mivonia.forum.MyApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A diagnostic trail kept apart from the log: each record is appended, with its time, to
 * record.log in the app's files dir, so it survives the process (e.g. why a location failed).
 */
public class LogRecorder {

    private static final LogRecorder instance = new LogRecorder();

    public static LogRecorder getInstance() {
        return instance;
    }

    /**
     * synchronized, so records from several threads don't interleave in the file.
     */
    public synchronized void record(String message) {
        // Locale.US keeps the digits ASCII whatever the device locale, e.g. "2024-01-05 09:30:00
        // msg".
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        // true appends to the file, which is made if missing. The writer is closed after each
        // record.
        try (FileWriter writer = new FileWriter(new File(MyApplication.getInstance().getFilesDir(), "record.log"), true)) {
            writer.write(time + " " + message + "\n");
        } catch (IOException e) {
            // the trail is best effort
        }
    }
}
