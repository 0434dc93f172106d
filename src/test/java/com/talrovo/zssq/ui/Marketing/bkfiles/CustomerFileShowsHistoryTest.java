package com.talrovo.zssq.ui.Marketing.bkfiles;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D04: the customer file opened for a customer and VIN shows the server's customer, car, and maintenance and repair history and its follow notes. */
@RunWith(RobolectricTestRunner.class)
public class CustomerFileShowsHistoryTest {

    @Test
    public void showsCustomerCarAndHistories() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        BkfilesActivity.actionStart(caller, "C1", "LSVAA4182E2000001");
        BkfilesActivity file = OnServer.startedScreen(caller, BkfilesActivity.class);
        String shown = OnServer.textsOnceShown(file, "更换刹车片");
        assertTrue(shown, shown.contains("周芳") && shown.contains("个人客户") && shown.contains("途观L 2.0T"));
        assertTrue(shown, shown.contains("首保") && shown.contains("5000公里") && shown.contains("更换刹车片"));
        ((androidx.viewpager.widget.ViewPager) file.findViewById(com.talrovo.zssq.R.id.yjCustomer)).setCurrentItem(2); // 跟进记录
        String notes = OnServer.textsOnceShown(file, "客户确认下周六到店保养");
        assertTrue(notes, notes.contains("跟进方式\n电话") && notes.contains("客户确认下周六到店保养"));
    }
}
