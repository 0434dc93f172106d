/*
 * Checks the app-update path from start to end. setUp points HostConfig at the local AppServer and
 * registers a real DownloadService binder, so the service binding that AppUpdater asks for
 * connects to it. The test reads the download link from the server's version answer, starts the
 * download, and polls until an install intent is started; then it checks that intent's action and
 * MIME type and the exact bytes of the saved APK.
 */
package com.talrovo.zssq.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.menu2.AppUpdater;
import server.AppServer;

/** An app update found on the server is downloaded through DownloadService and offered for install. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        HostConfig.initHost(app, HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // Robolectric does not connect bindService to a service on its own; this maps the
        // service's component name to the binder from onBind.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, DownloadService.class), service.onBind(new Intent()));
    }

    @Test
    public void updateIsDownloadedAndOfferedForInstall() throws Exception {
        // blockingFirst() waits for the HTTP answer; its data is a map whose versionControl entry
        // holds downloadLink.
        Map<?, ?> version = (Map<?, ?>) HttpRequests.httpPost(null, "DcOmsServer/pa/versionControlWap/getVersion").blockingFirst().getData();
        String link = (String) ((Map<?, ?>) version.get("versionControl")).get("downloadLink");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        AppUpdater.getInstance().downloadAndInstallApp(activity, link, null);

        // The expected file name is the link's last path segment, so a link ending in /x.apk is
        // saved as AppUpdater/x.apk under the external cache.
        File apk = new File(app.getExternalCacheDir(), "AppUpdater/" + link.substring(link.lastIndexOf('/') + 1));
        Intent install = null;
        long until = System.currentTimeMillis() + 15000;
        // The download runs on another thread, so the main looper is idled and checked every 20
        // ms, for at most 15 s; getNextStartedActivity removes the intent it returns.
        while (install == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(app).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull("no install offered", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(apk.isFile());
        assertEquals("stand-in package 1.5.0", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }
}
