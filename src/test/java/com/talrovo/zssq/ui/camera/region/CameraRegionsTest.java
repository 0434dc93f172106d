package com.talrovo.zssq.ui.camera.region;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.camera.cameraPlay.CameraPlayDetailActivity;
import com.talrovo.zssq.ui.camera.playback.CameraPlayBackActivity;
import com.talrovo.zssq.ui.camera.selreDor.SelreDorListActivity;

/** F14: 360 monitoring (menu 360jk-001) lists the store's camera regions; a region lists its cameras by name; an online camera opens the live player (the device boundary) under its name, with 录像回放 below the video, which takes a start and an end time from the pickers and opens the playback screen showing that span. */
@RunWith(RobolectricTestRunner.class)
public class CameraRegionsTest {

    @Test
    public void regionOpensItsCamerasAndACameraTheLivePlayer() throws Exception {
        OnServer.signIn("13800000001");
        CameraRegionListActivity screen = OnServer.openFromMenu("360jk-001", CameraRegionListActivity.class);
        String texts = OnServer.textsOnceShown(screen, "展厅");
        assertTrue(texts, texts.contains("维修车间") && texts.contains("展厅"));
        assertFalse(texts, texts.contains("海淀库房"));
        RecyclerView rows = screen.findViewById(R.id.xrv);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        SelreDorListActivity cameras = OnServer.startedScreen(screen, SelreDorListActivity.class);
        RecyclerView cameraRows = cameras.findViewById(R.id.xrv);
        SalesSession.idleUntil(() -> cameraRows.getAdapter().getItemCount() > 2 && cameraRows.findViewHolderForAdapterPosition(1) != null);
        String camera = OnServer.texts(cameraRows.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(camera, camera.contains("1号工位"));
        cameraRows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent player = shadowOf(cameras).getNextStartedActivity();
        assertEquals(CameraPlayDetailActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("CAM011", player.getStringExtra("cameraIndexCode"));
        CameraPlayDetailActivity live = Robolectric.buildActivity(CameraPlayDetailActivity.class, player).setup().get();
        texts = OnServer.textsOnceShown(live, "录像回放");
        assertTrue(texts, texts.startsWith("1号工位") && texts.contains("录像回放"));

        OnServer.tapTarget(live.getWindow().getDecorView(), "录像回放").performClick(); // start, then end: the pickers' own times
        OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        Intent playback = shadowOf(live).getNextStartedActivity();
        CameraPlayBackActivity replay = Robolectric.buildActivity(CameraPlayBackActivity.class, playback).setup().get();
        texts = OnServer.textsOnceShown(replay, "倍速");
        assertTrue(texts, texts.contains("1号工位") && texts.matches("(?s).*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d -- \\d{4}-.*") && texts.contains("倍速"));
    }
}
