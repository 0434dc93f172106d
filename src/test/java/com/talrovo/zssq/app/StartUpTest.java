package com.talrovo.zssq.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.HostConfig;
import app.menu2.AppPreferences;
import com.talrovo.zssq.http.API;

/** The manifest's Application starts, and its SDK setup runs to the end. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Test
    public void applicationStartsOnTheStoredHostAndSetsUpItsSdks() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HandApplication);
        HandApplication app = HandApplication.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertEquals(HostConfig.baseUrl, API.url_root);

        AppPreferences.getInstance().putAndroidId("");
        // The screens (BaseActivity) use utilcode on the main thread before the SDKs start.
        com.blankj.utilcode.util.Utils.init(app);
        app.initThirdSDK();
        long until = System.currentTimeMillis() + 20000;
        while (AppPreferences.getInstance().getAndroidId().isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertFalse("SDK setup did not finish", AppPreferences.getInstance().getAndroidId().isEmpty());
    }

    @Test
    public void sdksAreReadyWhenInitThirdSdkReturns() {
        // A start after the agreement: the first screen comes right after, so its setup is done by then.
        AppPreferences.getInstance().putAndroidId("");
        HandApplication.getInstance().initThirdSDK();
        assertFalse("SDK setup still running", AppPreferences.getInstance().getAndroidId().isEmpty());
    }
}
