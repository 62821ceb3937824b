/*
 * Returns a fixed-size list that holds a newly created core module on each call.
 */
package com.taltevo.android.core.app;

import java.util.Arrays;
import java.util.List;

public class ModuleManager {

    public static List<IModuleApplication> getModuleApplications() {
        return Arrays.asList(new CoreModuleApplication());
    }

}
