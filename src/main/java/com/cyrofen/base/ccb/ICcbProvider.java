/*
 * Contract with two operations: set up the SDK from the Application, and jump from a Context using
 * an int payment type.
 */
package com.cyrofen.base.ccb;

import android.app.Application;
import android.content.Context;

public interface ICcbProvider {

    public void initSDK(Application application);
    public void jumpCcb(Context context, int payType);
}
