package com.talrovo.zssq.ui.SystemInput.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.InputDayRecordBean;

import api.ApiService;
import app.api.HostConfig;
import app.menu2.AppPreferences;
import server.AppServer;

/** A20: today's system input, with the cause one system was not entered, is saved and shows in the day's record. */
@RunWith(RobolectricTestRunner.class)
public class DailySystemInputTest {

    @Test
    public void submittedInputShowsInTodaysRecord() throws Exception {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000002"));
        SystemInputActivity screen = Robolectric.buildActivity(SystemInputActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SystemInputActivity.class).putExtra("isAdd", "0")).setup().get();
        screen.getViewModel().getmBinding().radioButton4.setChecked(true);
        screen.getViewModel().getmBinding().editText4.setText("财务系统维护");
        screen.getViewModel().getmBinding().textView.performClick();
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("the input screen did not close after saving", screen.isFinishing());

        InputDayRecordBean today = ApiService.ServiceHolder.getInstance().getSystemInputDetail(DateTimeUtils2.getToday()).blockingFirst().getData();
        assertEquals(1, today.getList().size());
        assertEquals("财务系统维护", today.getList().get(0).getFinanceOMSCause());
    }
}
