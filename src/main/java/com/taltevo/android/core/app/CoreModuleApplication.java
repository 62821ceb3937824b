/*
 * Writes one log line for each lifecycle event under the CoreModule tag, which the test reads back
 * to check their order.
 */
package com.taltevo.android.core.app;

import android.app.Application;
import android.util.Log;

public class CoreModuleApplication implements IModuleApplication {

    private static final String TAG = "CoreModule";

    @Override
    public void onCreate(Application application, BaseConfig baseConfig) {
        // Joins the two values with one space, e.g. an id followed by " 6.11.0".
        Log.i(TAG, baseConfig.getApplicationId() + " " + baseConfig.getVersionName());
    }

    @Override
    public void onLowMemory() {
        Log.w(TAG, "onLowMemory");
    }

    @Override
    public void onTerminate() {
        Log.i(TAG, "onTerminate");
    }

}
