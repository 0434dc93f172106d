/*
 * Fills the response cache with one online read, then cuts the network in Robolectric. The same
 * read is then expected to come from the cache, while a path never read fails with HTTP 504.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.adapter.rxjava2.HttpException;
import server.AppServer;

/** Pages read through the cache are shown from it when the device is offline. */
@RunWith(RobolectricTestRunner.class)
public class ResponseCacheTest {

    @Test
    public void offlineReadsComeFromTheCacheAndUncachedOnesFail() {
        Application app = RuntimeEnvironment.getApplication();
        // Initialises the utilcode helpers with the application.
        Utils.init(app);
        HostConfig.initHost(app, HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        String cached = "DcOmsServer/pa/versionControlWap/getVersion";
        // This online call stores the answer in the cache.
        assertEquals("0000", HttpRequests.httpCacheGet(null, cached).blockingFirst().getCode());

        // With no active network info, the device counts as offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        assertEquals("0000", HttpRequests.httpCacheGet(null, cached).blockingFirst().getCode());
        int code = 0;
        try {
            // This path was never read, so nothing is cached and the call throws HttpException.
            HttpRequests.httpCacheGet(null, "DcOmsServer/pa/versionControlWap/never").blockingFirst();
        } catch (HttpException e) {
            code = e.code();
        }
        assertEquals(504, code);
    }
}
