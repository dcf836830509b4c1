/*
 * Keeps static state: a list of live activities in creation order, the last resumed activity and
 * the application context. Lookups are only as accurate as the calls to addActivity, onResumed and
 * onDestroyed. getCurrentActivity falls back to the top of the list, and getContext falls back to
 * the application context once init has run. finishActivity finishes every instance of a class and
 * drops them from the list.
 */
package com.wangjing.utilslibrary;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities alive now, in the order they were created; fed by the application's
 * activity lifecycle callbacks. The top is the last created, the current the last resumed.
 */
public class ActivityStack {

    public static final ActivityStack instance = new ActivityStack();

    private static final List<Activity> activities = new ArrayList<>();
    private static Activity current;
    private static Context appContext;

    public static void init(Context context) {
        // Kept so that getContext still has a value when no activity is on the list; it stays null
        // until init is called.
        appContext = context.getApplicationContext();
    }

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void onResumed(Activity activity) {
        current = activity;
    }

    public static void onDestroyed(Activity activity) {
        activities.remove(activity);
        if (current == activity) {
            // When the current activity goes, the newest remaining one takes its place, or null if
            // none is left.
            current = getTopActivity();
        }
    }

    public static Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public static Activity getCurrentActivity() {
        return current != null ? current : getTopActivity();
    }

    public static Context getContext() {
        Activity top = getTopActivity();
        return top != null ? top : appContext;
    }

    public static boolean hasActivity(Class<?> cls) {
        for (Activity activity : activities) {
            // An exact class match, so an instance of a subclass does not count.
            if (activity.getClass() == cls) {
                return true;
            }
        }
        return false;
    }

    /** Takes every instance of the class off the stack. */
    private static void removeActivity(Class<?> cls) {
        // Iterates over a copy so that removing from the list inside the loop does not break the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                activities.remove(activity);
                if (current == activity) {
                    // Unlike onDestroyed, this clears current instead of moving it to the top;
                    // getCurrentActivity then falls back to the top.
                    current = null;
                }
            }
        }
    }

    /** Finishes every instance of the class. */
    public static void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
        // Entries are dropped at once, before the finished activities are destroyed, so their
        // later onDestroyed calls find nothing left to remove.
        removeActivity(cls);
    }
}
