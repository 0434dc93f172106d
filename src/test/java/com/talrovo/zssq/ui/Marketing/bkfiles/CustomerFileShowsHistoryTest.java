package com.talrovo.zssq.ui.Marketing.bkfiles;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D04: the customer file opened for a customer and VIN shows the server's customer, car, and maintenance and repair history. */
@RunWith(RobolectricTestRunner.class)
public class CustomerFileShowsHistoryTest {

    @Test
    public void showsCustomerCarAndHistories() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        BkfilesActivity.actionStart(caller, "C1", "LSVAA4182E2000001");
        String shown = OnServer.textsOnceShown(OnServer.startedScreen(caller, BkfilesActivity.class), "更换刹车片");
        assertTrue(shown, shown.contains("周芳") && shown.contains("个人客户") && shown.contains("途观L 2.0T"));
        assertTrue(shown, shown.contains("首保") && shown.contains("5000公里") && shown.contains("更换刹车片"));
    }
}
