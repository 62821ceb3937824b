/*
 * Holds the app's build metadata in one process-wide instance. Callers get it through getInstance,
 * fill it with chained setters, and later read the application id and version name back, as the
 * core module does when it logs startup.
 */
package com.taltevo.android.core.app;

import android.content.Context;

public class BaseConfig {

    private static BaseConfig sInstance;

    private String mApplicationId;
    private String mBuildType;
    private boolean mDebug;
    private int mVersionCode;
    private String mVersionName;
    private String mGitRevision;

    /**
     * Creates the instance lazily on the first call and returns that same object on every later
     * call, whatever context is passed. Being synchronized stops two concurrent first calls from
     * each building a separate object.
     */
    public static synchronized BaseConfig getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BaseConfig();
        }
        return sInstance;
    }

    /**
     * Each setter stores its value and returns this, so several settings can be applied in one
     * chained expression on the shared instance.
     */
    public BaseConfig setApplicationId(String applicationId) {
        mApplicationId = applicationId;
        return this;
    }

    public BaseConfig setBuildType(String buildType) {
        mBuildType = buildType;
        return this;
    }

    public BaseConfig setDebug(boolean debug) {
        mDebug = debug;
        return this;
    }

    public BaseConfig setVersionCode(int versionCode) {
        mVersionCode = versionCode;
        return this;
    }

    public BaseConfig setVersionName(String versionName) {
        mVersionName = versionName;
        return this;
    }

    public BaseConfig setGitRevision(String gitRevision) {
        mGitRevision = gitRevision;
        return this;
    }

    public String getApplicationId() {
        return mApplicationId;
    }

    public String getVersionName() {
        return mVersionName;
    }

}
