package com.talrovo.zssq.ui.Marketing.bkfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D04: the customer file opened for a customer and VIN shows the server's customer, car, and maintenance and repair history, its follow notes and personal info; its phone button offers the customer's number. */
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
        ((androidx.viewpager.widget.ViewPager) file.findViewById(com.talrovo.zssq.R.id.yjCustomer)).setCurrentItem(3); // 个人信息: each value after its word
        String info = OnServer.textsOnceShown(file, "性别\n女"); // the loaded record, not the words alone
        assertTrue(info, info.contains("客户类型\n个人客户") && info.contains("性别\n女"));
        file.findViewById(com.talrovo.zssq.R.id.callphone).performClick(); // the customer's number to dial (it said 暂无电话号码)
        assertEquals("13900000021", ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView().getAdapter().getItem(0));
    }
}
