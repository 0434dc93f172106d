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

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.camera.cameraPlay.CameraPlayDetailActivity;
import com.talrovo.zssq.ui.camera.selreDor.SelreDorListActivity;

/** F14: 360 monitoring (menu 360jk-001) lists the store's camera regions; a region lists its cameras by name; an online camera opens the live player (the device boundary) under its name, with 录像回放 below the video. */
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
    }
}
