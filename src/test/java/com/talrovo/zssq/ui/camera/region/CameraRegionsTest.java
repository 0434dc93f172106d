package com.talrovo.zssq.ui.camera.region;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.camera.cameraPlay.CameraPlayDetailActivity;
import com.talrovo.zssq.ui.camera.dept.DepartmentActivity;
import com.talrovo.zssq.ui.camera.playback.CameraPlayBackActivity;
import com.talrovo.zssq.ui.camera.selreDor.SelreDorListActivity;
import com.talrovo.zssq.ui.main.SignedIn;

/**
 * 360 monitoring (menu 360jk-001) lists the store's camera regions with their online/offline counts;
 * a region lists its cameras by name; an offline camera only tells so, an online one opens the live player (the
 * device boundary) under its name, with 录像回放 below the video, which takes a start and an end time from the pickers
 * and opens the playback screen showing that span; there 选择时间 asks for another span (landscape, as the screen
 * asks). Back on the live screen, 全屏 turns it to landscape with the video filling the screen. The store switch (切换厂)
 * lists the user's stores and the picked one's regions replace them.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraRegionsTest {

    @Test
    public void regionOpensItsCamerasAndACameraTheLivePlayer() throws Exception {
        SignedIn.as("13800000002", "D02", "海淀店");
        CameraRegionListActivity screen = OnServer.openFromMenu("360jk-001", CameraRegionListActivity.class);
        String texts = OnServer.textsOnceShown(screen, "海淀库房");
        assertTrue(texts, texts.contains("海淀库房\n在线：\n1\n离线：\n1"));
        RecyclerView rows = screen.findViewById(R.id.xrv);
        OnServer.row(rows, "海淀库房").performClick();
        SelreDorListActivity cameras = OnServer.startedScreen(screen, SelreDorListActivity.class);
        RecyclerView cameraRows = cameras.findViewById(R.id.xrv);
        SalesSession.idleUntil(() -> cameraRows.getAdapter().getItemCount() > 2 && cameraRows.findViewHolderForAdapterPosition(2) != null);
        String camera = OnServer.texts(cameraRows.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(camera, camera.contains("库房入口"));
        cameraRows.findViewHolderForAdapterPosition(2).itemView.performClick(); // 配件货架, offline
        SalesSession.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("设备已离线！", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(cameras).getNextStartedActivity());
        cameraRows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent player = shadowOf(cameras).getNextStartedActivity();
        assertEquals(CameraPlayDetailActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("CAM091", player.getStringExtra("cameraIndexCode"));
        ActivityController<CameraPlayDetailActivity> liveScreen = Robolectric.buildActivity(CameraPlayDetailActivity.class, player).setup();
        CameraPlayDetailActivity live = liveScreen.get();
        texts = OnServer.textsOnceShown(live, "播放失败"); // the server's stream URL reached the player stand-in
        assertTrue(texts, texts.startsWith("库房入口") && texts.contains("录像回放"));

        OnServer.tapTarget(live.getWindow().getDecorView(), "录像回放").performClick(); // start, then end: the pickers' own times
        OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        Intent playback = shadowOf(live).getNextStartedActivity();
        ActivityController<CameraPlayBackActivity> replayScreen = Robolectric.buildActivity(CameraPlayBackActivity.class, playback).setup();
        CameraPlayBackActivity replay = replayScreen.get();
        texts = OnServer.textsOnceShown(replay, "播放失败");
        assertTrue(texts, texts.contains("库房入口") && texts.matches("(?s).*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d -- \\d{4}-.*") && texts.contains("倍速"));

        RuntimeEnvironment.setQualifiers("+land"); // the playback screen asks for landscape
        replayScreen.configurationChange();
        OnServer.tapTarget(replay.getWindow().getDecorView(), "选择时间").performClick(); // a start two hours back
        View wheels = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        NumberPicker hour = OnServer.wheels(wheels).get(3);
        ReflectionHelpers.<NumberPicker.OnValueChangeListener>getField(hour, "mOnValueChangeListener").onValueChange(hour, hour.getValue(), hour.getValue() - 2);
        String start = String.format("%d-%02d-%02d %02d:%02d", OnServer.wheels(wheels).get(0).getValue(), OnServer.wheels(wheels).get(1).getValue(), OnServer.wheels(wheels).get(2).getValue(), OnServer.wheels(wheels).get(3).getValue(), OnServer.wheels(wheels).get(4).getValue());
        OnServer.tapTarget(wheels, "确定").performClick();
        OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        texts = OnServer.texts(replay.getWindow().getDecorView());
        assertTrue(texts + " / " + start, texts.contains(start + " -- "));
        String shownStart = ReflectionHelpers.getField(replay.getViewModel(), "startTime");
        OnServer.tapTarget(replay.getWindow().getDecorView(), "选择时间").performClick(); // cancelled: the span stays
        OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消").performClick();
        assertEquals(shownStart, ReflectionHelpers.getField(replay.getViewModel(), "startTime"));

        live.findViewById(R.id.iv_full_screen).performClick(); // back on the live screen: 全屏
        liveScreen.configurationChange();
        assertSame(live, liveScreen.get());
        View video = live.findViewById(R.id.play_texture_view);
        assertEquals(((View) video.getParent().getParent()).getLayoutParams().height, ViewGroup.LayoutParams.MATCH_PARENT);
        assertEquals(View.GONE, live.findViewById(R.id.rl_title).getVisibility());

        OnServer.tapTarget(screen.getWindow().getDecorView(), "海淀店").performClick();
        Intent toStores = shadowOf(screen).getNextStartedActivity();
        DepartmentActivity stores = Robolectric.buildActivity(DepartmentActivity.class, toStores).setup().get();
        texts = OnServer.textsOnceShown(stores, "朝阳店");
        assertTrue(texts, texts.startsWith("切换厂\n海淀店"));
        OnServer.row(stores.findViewById(R.id.rc_list), "朝阳店").performClick();
        shadowOf(screen).receiveResult(toStores, shadowOf(stores).getResultCode(), shadowOf(stores).getResultIntent());
        texts = OnServer.textsOnceShown(screen, "展厅");
        assertTrue(texts, texts.contains("朝阳店") && texts.contains("维修车间\n在线：\n1\n离线：\n1") && texts.contains("展厅"));
        assertFalse(texts, texts.contains("海淀库房"));
    }
}
