/*
 * Holds permission names as compile-time string constants in a nested permission class, each
 * embedding the sample client application id.
 */
package com.taltevo.android.app;

public final class Manifest {
    /**
     * Nested lowercase class mirrors the layout of Android's generated Manifest.permission.
     */
    public static final class permission {
        public static final String MESSAGE = "com.taltevo.android.sampleclient.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.taltevo.android.sampleclient.permission.C2D_MESSAGE";
        public static final String kuntaijiarui = "getui.permission.GetuiService.com.taltevo.android.sampleclient";
        public static final String MIPUSH_RECEIVE = "com.taltevo.android.sampleclient.permission.MIPUSH_RECEIVE";
    }
}
