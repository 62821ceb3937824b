/*
 * Uses Robolectric's captured logs to check that the core module logs creation, low memory and
 * termination in that order.
 */
package com.taltevo.android.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class TaltevoApplicationTest {

    @Test
    public void modulesFollowTheApplicationLifecycle() {
        // The creation entry is expected to exist once the application is started. The two calls
        // below add the remaining two entries.
        Application application = RuntimeEnvironment.getApplication();
        application.onLowMemory();
        application.onTerminate();

        // Only messages under the CoreModule tag are compared, as a whole list, so their count and
        // order must match exactly.
        assertEquals(Arrays.asList("com.taltevo.android.sampleclient 6.11.0", "onLowMemory", "onTerminate"),
                ShadowLog.getLogsForTag("CoreModule").stream().map(item -> item.msg).collect(Collectors.toList()));
    }

}
