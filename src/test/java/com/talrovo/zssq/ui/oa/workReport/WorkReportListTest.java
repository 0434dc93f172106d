package com.talrovo.zssq.ui.oa.workReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.HostConfig;
import app.config.AddressBookCache;
import app.menu2.AppPreferences;
import server.AppServer;

/** B02: the work report list (menu gzhb-001) shows the signed-in user's reports from the server, newest first. */
@RunWith(RobolectricTestRunner.class)
public class WorkReportListTest {

    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test
    public void listShowsOwnReportsWithTheirStatus() throws Exception {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        AddressBookCache.employeeList = new ArrayList<>();
        Activity screen = Robolectric.buildActivity(WorkReportActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 100 && !shown.contains("张伟的日报"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown = texts(screen.getWindow().getDecorView(), new ArrayList<>());
        }
        assertTrue(shown.toString(), shown.contains("张伟的日报"));
        assertTrue(shown.contains("张伟的周报") && shown.contains("未提交") && shown.contains("已提交"));
        assertEquals(false, shown.contains("李娜的日报"));
    }
}
