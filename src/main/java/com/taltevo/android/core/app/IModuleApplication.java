/*
 * Lifecycle callbacks that a module receives, with onCreate also given the shared build
 * configuration.
 */
package com.taltevo.android.core.app;

import android.app.Application;

public interface IModuleApplication {

    void onCreate(Application application, BaseConfig baseConfig);

    void onLowMemory();

    void onTerminate();

}
