/*
 * Walks a context's wrapper chain toward its base and stops at the first Activity it meets.
 */
package com.cyrofen.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The activity a context belongs to, or null. */
public class ActivityUtils {

    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Each step unwraps one layer; a context that is not a ContextWrapper ends the loop
            // and yields null.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
