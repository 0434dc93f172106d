package com.talrovo.zssq.ui.fragment.statistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.main.MainActivity;
import com.talrovo.zssq.ui.main.SignedIn;
import com.talrovo.zssq.ui.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** G06: the statistics tab lists the server's statistics menus; a web report opens with the user's token, one closed to the role tells so. */
@RunWith(RobolectricTestRunner.class)
public class StatisticTabTest {

    @Test
    public void statisticsTabListsTheMenusAndOpensAReport() {
        SignedIn.as("13800000002", "D02", "海淀店");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Main_StatisticFragment tab = new Main_StatisticFragment();
        main.getSupportFragmentManager().beginTransaction().add(R.id.mainMainActivityContent, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.xrv_statistic);
        SalesSession.idleUntil(() -> list.getChildCount() > 3);
        String shown = OnServer.texts(list);
        assertTrue(shown, shown.contains("销售日报") && shown.indexOf("销售日报") < shown.indexOf("目标考核"));

        View first = list.getChildAt(1);  // row 0 of the list is the refresh header
        first.performClick();
        Intent report = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), report.getComponent().getClassName());
        assertTrue(report.getExtras().toString(), report.getExtras().toString().contains("xsrb_table.html?token="));

        list.getChildAt(2).performClick();   // 售后日报: the menu the server marks as not open to this role
        assertEquals("当前角色无法查看该统计信息！只有(FWJL)拥有该权限。", OnServer.texts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).trim());
    }
}
