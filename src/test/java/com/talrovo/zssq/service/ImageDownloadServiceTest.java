/*
 * Starts ImageDownloadService with an UpdateConfig that holds a relative picture path. It then
 * idles the main looper until the service stops itself, and checks that the external cache holds
 * share.png with a PNG signature.
 */
package com.talrovo.zssq.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.talrovo.zssq.common.util.UpdateConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;

import app.api.HostConfig;
import server.AppServer;

/** A shared picture is fetched by ImageDownloadService into the cache as share.png. */
@RunWith(RobolectricTestRunner.class)
public class ImageDownloadServiceTest {

    @Test
    public void pictureIsSavedAndTheServiceStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HostConfig.initHost(app, HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        UpdateConfig config = new UpdateConfig();
        config.setUrl("files/icon/menu.png");
        Intent intent = new Intent(app, ImageDownloadService.class).putExtra("share_image_download", config);
        // create() runs onCreate only; the start command is sent separately below.
        ServiceController<ImageDownloadService> controller = Robolectric.buildService(ImageDownloadService.class, intent).create();

        // Sends the intent with flags 0 and start id 1, as onStartCommand receives them.
        controller.startCommand(0, 1);

        File picture = new File(app.getExternalCacheDir(), "share.png");
        long until = System.currentTimeMillis() + 15000;
        // Idles the looper and sleeps in turns until stopSelf is seen, for at most 15 s; the
        // assertion below fails if the time runs out first.
        while (!shadowOf(controller.get()).isStoppedBySelf() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertTrue(picture.isFile());
        byte[] png = java.nio.file.Files.readAllBytes(picture.toPath());
        // A PNG file starts with an 8-byte signature whose bytes 1 to 3 are the ASCII letters P, N
        // and G.
        assertTrue(png.length > 8 && png[1] == 'P' && png[2] == 'N' && png[3] == 'G');
    }
}
