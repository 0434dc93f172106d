package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleDetail;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceDetail.InsuranceDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D15: a vehicle's archive shows its basic info (payment code 2 as 银行), its service counts and its insurance policies from the server; a visit's 查看详情 opens its work order. */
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

        InsuranceDetailActivity.actionStart(caller, "I1");
        shown = OnServer.textsOnceShown(OnServer.startedScreen(caller, InsuranceDetailActivity.class), "机动车损失保险");
        assertTrue(shown, shown.contains("机动车损失保险") && shown.contains("保额："));
    }
}
