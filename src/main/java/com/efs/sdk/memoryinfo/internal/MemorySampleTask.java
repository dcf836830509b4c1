/*
 * Samples memory repeatedly on a Handler until a time limit passes. Each run compares the time
 * elapsed since startTime with durationSeconds. Once the limit is passed, it sends empty message 1
 * to the handler and stops re-posting itself. Otherwise it calls MemoryCollector.collect with
 * collector, reporter and tag, then schedules itself again intervalSeconds later. A failing sample
 * is caught, so it does not end the loop.
 */
package com.efs.sdk.memoryinfo.internal;

import android.os.Handler;
import android.os.SystemClock;

/**
 * Periodic memory sampling task.
 * On timeout, signals via Handler. Otherwise collects one sample
 * and re-posts itself after sampling interval.
 */
public final class MemorySampleTask implements Runnable {
    public final MemoryCollector collector;
    public final long startTime;
    public final int durationSeconds;
    public final Handler handler;
    public final UmidParamsCollector reporter;
    public final String tag;
    public final int intervalSeconds;

    public MemorySampleTask(MemoryCollector collector, long startTime, int durationSeconds,
                     Handler handler, UmidParamsCollector reporter, String tag, int intervalSeconds) {
        this.collector = collector;
        this.startTime = startTime;
        this.durationSeconds = durationSeconds;
        this.handler = handler;
        this.reporter = reporter;
        this.tag = tag;
        this.intervalSeconds = intervalSeconds;
    }

    @Override
    public void run() {
        // startTime must come from SystemClock.elapsedRealtime, since that is the clock it is
        // compared with; e.g. durationSeconds 60 ends the loop once more than 60000 ms have
        // passed.
        if (SystemClock.elapsedRealtime() - startTime > durationSeconds * 1000) {
            // Session exceeded max duration — signal the handler
            handler.sendEmptyMessage(1);
            return;
        }
        try {
            MemoryCollector.collect(collector, reporter, tag);
        } catch (Throwable e) {
            boolean enabled = DebugFlags.enabled;
        }
        handler.postDelayed(this, intervalSeconds * 1000);
    }
}
