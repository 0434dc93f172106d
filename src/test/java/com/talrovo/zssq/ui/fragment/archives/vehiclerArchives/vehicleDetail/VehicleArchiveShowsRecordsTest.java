package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleDetail;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceDetail.InsuranceDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A vehicle's archive shows its basic info (payment code 2 as 银行), its service counts and its insurance policies from the server; a visit's 查看详情 opens its work order; the list's 回厂时间 range lists the cars that came then, each with its visits (the drawer shows the range again; 重置 clears it). */
@RunWith(RobolectricTestRunner.class)
public class VehicleArchiveShowsRecordsTest {

    @Test
    public void showsBasicInfoServiceCountsAndInsurance() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        VehicleArchiveDetailActivity.actionStart(caller, "V1", "京A12345");
        VehicleArchiveDetailActivity screen = OnServer.startedScreen(caller, VehicleArchiveDetailActivity.class);
        OnServer.textsOnceShown(screen, "LSVAA4182E2000001"); // each of its three tabs loads on its own
        OnServer.textsOnceShown(screen, "维修1");
        String shown = OnServer.textsOnceShown(screen, "人保财险");
        assertTrue(shown, shown.contains("LSVAA4182E2000001") && shown.contains("周芳") && shown.contains("银行"));
        assertTrue(shown, shown.contains("保养2") && shown.contains("维修1"));
        assertTrue(shown, shown.contains("人保财险") && shown.contains("￥4,200.00"));
        // 维保记录's 查看详情 opens the newest visit's work order (the server had no order under the visit's id)
        OnServer.tapTarget(screen.getWindow().getDecorView(), "查看详情").performClick();
        shown = OnServer.textsOnceShown(OnServer.startedScreen(screen, com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity.class), "更换刹车片");
        assertTrue(shown, shown.contains("更换刹车片") && shown.contains("途观L 2.0T"));

        // 车辆档案's 更多: 回厂时间 in November (its picker crashed the drawer) lists 吴刚's car, whose 维保记录 holds that visit
        com.talrovo.zssq.ui.main.MainActivity main = org.robolectric.Robolectric.buildActivity(com.talrovo.zssq.ui.main.MainActivity.class).setup().get();
        com.talrovo.zssq.ui.fragment.archives.Main_ArchivesFragment tab = new com.talrovo.zssq.ui.fragment.archives.Main_ArchivesFragment();
        main.getSupportFragmentManager().beginTransaction().add(com.talrovo.zssq.R.id.mainMainActivityContent, tab).commitNow();
        OnServer.tapTarget(tab.getView(), "车辆档案").performClick();
        SalesSession.idleUntil(() -> OnServer.texts(tab.getView()).contains("客户姓名：郑敏"));
        SalesSession.idleUntil(() -> { // it opens once the member levels it offers have come
            boolean open = org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && OnServer.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("回厂时间");
            if (!open) tab.getView().findViewById(com.talrovo.zssq.R.id.ll_vehicle_more).performClick();
            return open;
        });
        android.view.View drawer = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.pickDate(drawer, com.talrovo.zssq.R.id.tv_start_time, 2026, 11, 1);
        OnServer.pickDate(drawer, com.talrovo.zssq.R.id.cb_nv, 2026, 11, 30);
        drawer.findViewById(com.talrovo.zssq.R.id.bt_true).performClick();
        SalesSession.idleUntil(() -> OnServer.texts(tab.getView()).contains("客户姓名：吴刚") && !OnServer.texts(tab.getView()).contains("客户姓名：周芳"));
        assertTrue(OnServer.texts(tab.getView()), OnServer.texts(tab.getView()).contains("客户姓名：吴刚") && !OnServer.texts(tab.getView()).contains("客户姓名：郑敏"));
        tab.getView().findViewById(com.talrovo.zssq.R.id.ll_vehicle_more).performClick(); // the drawer again shows the range the list is narrowed to; 重置 clears it
        SalesSession.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView() != drawer);
        android.view.View again = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.widget.TextView from = again.findViewById(com.talrovo.zssq.R.id.tv_start_time), to = again.findViewById(com.talrovo.zssq.R.id.cb_nv);
        assertTrue(from.getText() + " " + to.getText(), from.getText().toString().startsWith("2026") && to.getText().toString().startsWith("2026"));
        again.findViewById(com.talrovo.zssq.R.id.bt_reset).performClick();
        assertTrue(from.getText() + " " + to.getText(), from.getText().length() == 0 && to.getText().length() == 0);
        again.findViewById(com.talrovo.zssq.R.id.view_empty).performClick();
        OnServer.tapTarget(tab.getView(), "客户姓名：吴刚").performClick();
        shown = OnServer.textsOnceShown(OnServer.startedScreen(main, VehicleArchiveDetailActivity.class), "保养1");
        assertTrue(shown, shown.contains("京B67890") && shown.contains("常规保养") && shown.contains("维修0"));

        InsuranceDetailActivity.actionStart(caller, "I1");
        shown = OnServer.textsOnceShown(OnServer.startedScreen(caller, InsuranceDetailActivity.class), "机动车损失保险");
        assertTrue(shown, shown.contains("机动车损失保险") && shown.contains("保额："));
    }
}
