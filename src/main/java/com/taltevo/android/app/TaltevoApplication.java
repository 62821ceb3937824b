/*
 * Forwards process lifecycle callbacks to every registered module. On create it fills the shared
 * BaseConfig from the build constants, then hands it to each module in list order; low-memory and
 * terminate events reach the modules before the superclass.
 */
package com.taltevo.android.app;

import androidx.multidex.MultiDexApplication;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;
import com.taltevo.android.core.app.ModuleManager;

import java.util.List;

public class TaltevoApplication extends MultiDexApplication {

    /**
     * Fetched at construction, before onCreate runs; all three callbacks iterate this same list.
     */
    public List<IModuleApplication> mModuleApplications = ModuleManager.getModuleApplications();

    @Override
    public void onCreate() {
        super.onCreate();

        // build-config.
        BaseConfig baseConfig = BaseConfig.getInstance(this.getApplicationContext())
                .setApplicationId(BuildConfig.APPLICATION_ID)
                .setBuildType(BuildConfig.BUILD_TYPE)
                .setDebug(BuildConfig.DEBUG)
                .setVersionCode(BuildConfig.VERSION_CODE)
                .setVersionName(BuildConfig.VERSION_NAME)
                .setGitRevision(BuildConfig.GIT_REVISION);

        // Runs after every setter, so each module sees the complete build information.
        for (IModuleApplication application : mModuleApplications) {
            application.onCreate(this, baseConfig);
        }
    }

    @Override
    public void onLowMemory() {
        for (IModuleApplication application : mModuleApplications) {
            application.onLowMemory();
        }
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        for (IModuleApplication application : mModuleApplications) {
            application.onTerminate();
        }
        // Superclass is called only after every module has handled termination.
        super.onTerminate();
    }

}
