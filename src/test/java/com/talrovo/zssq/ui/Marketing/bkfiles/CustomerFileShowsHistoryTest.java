package com.talrovo.zssq.ui.Marketing.bkfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A 流失预警 row's 档案 (menu ysyj-001) opens the file of its customer: the server's customer, car and maintenance history, the follow notes and personal info; its phone button offers the customer's number. */
@RunWith(RobolectricTestRunner.class)
public class CustomerFileShowsHistoryTest {

    @Test
    public void showsCustomerCarAndHistories() throws Exception {
        SalesSession.signIn();
        server.AppServer.shared().table("bkFollowNotes").forEach(r -> r.put("voiceUrl", "http://localhost/call.mp3")); // notes with a recorded call of 90 s
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(90000, 0));
        Activity warnings = OnServer.openFromMenu("ysyj-001", com.talrovo.zssq.ui.prisoncustomer.PrisonCustomer.class);
        OnServer.textsOnceShown(warnings, "韩流失");
        OnServer.tapTarget(warnings.getWindow().getDecorView(), "档案").performClick();
        BkfilesActivity file = OnServer.startedScreen(warnings, BkfilesActivity.class);
        String shown = OnServer.textsOnceShown(file, "更换雨刮片");
        assertTrue(shown, shown.contains("韩流失") && shown.contains("个人客户") && shown.contains("轩逸 2024款"));
        assertTrue(shown, shown.contains("常规保养") && shown.contains("12000公里") && shown.contains("更换雨刮片"));
        ((androidx.viewpager.widget.ViewPager) file.findViewById(com.talrovo.zssq.R.id.yjCustomer)).setCurrentItem(2); // 跟进记录
        String notes = OnServer.textsOnceShown(file, "客户说月底回店");
        assertTrue(notes, notes.contains("跟进方式\n电话") && notes.contains("客户说月底回店"));
        app.databinding.FileNotesItemBinding note = androidx.databinding.DataBindingUtil.getBinding(OnServer.tapTarget(file.getWindow().getDecorView(), "客户说月底回店"));
        note.iconImage.performClick(); // playing shows the recording's own length, not the shared player's
        assertEquals("00`01``30```", note.contentText.getText().toString());
        ((androidx.viewpager.widget.ViewPager) file.findViewById(com.talrovo.zssq.R.id.yjCustomer)).setCurrentItem(3); // 个人信息: each value after its word
        String info = OnServer.textsOnceShown(file, "性别\n男"); // the loaded record's gender, not its customer type
        assertTrue(info, info.contains("客户类型\n个人客户") && info.contains("性别\n男"));
        file.findViewById(com.talrovo.zssq.R.id.callphone).performClick(); // the customer's number to dial (it said 暂无电话号码)
        assertEquals("13900000103", ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView().getAdapter().getItem(0));
    }
}
