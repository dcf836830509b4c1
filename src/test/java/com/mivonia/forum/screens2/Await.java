package com.mivonia.forum.screens2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.wangjing.utilslibrary.ClickUtils;

import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Helpers of the screen tests. Runs the main looper (where replies and callbacks come) until the condition holds, 10 s at most. */
public final class Await {

    public static void until(BooleanSupplier condition) {
        until(condition, Duration.ZERO);
    }

    /** As {@link #until(BooleanSupplier)}, moving the clock on by {@code step} each round (screens that lay out on frames, pollers). */
    public static void until(BooleanSupplier condition, Duration step) {
        // The 10 s deadline is wall-clock time, not the looper's clock, so a large step cannot use
        // it up. A condition already true on entry never times out.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // With a zero step, only tasks already due run. A non-zero step moves the paused clock
            // so delayed posts and frame callbacks come due.
            shadowOf(Looper.getMainLooper()).idleFor(step);
            try {
                // Gives other threads time to post their results back to the main looper before
                // the next round.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs whatever the last callback posted for now, so follow-up work is done before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A tap as a user makes it, a second after the last one: the screens drop taps that come too
     * fast (ClickUtils keeps the last tap's time across tests, whose clocks start over).
     */
    public static void tap(android.view.View view) {
        // The field is set by name; renaming lastClick in ClickUtils breaks every tap at run time.
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClick", 0L);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        view.performClick();
    }
}
