package com.talrovo.zssq.ui.fragment.statistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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

/** The statistics tab lists the server's web reports (目标考核, a screen of the app, only in the report forms); each opens to the roles it names:
 *  李娜, 服务经理 at 海淀店, is told who may see 销售日报 and opens 售后日报 with her token alone, served with her store's latest figures;
 *  switched to 朝阳店, where she is 销售经理, she opens 销售日报 and is served that store's. */
@RunWith(RobolectricTestRunner.class)
public class StatisticTabTest {

    @Test
    public void statisticsTabListsTheMenusAndOpensAReport() throws Exception {
        SignedIn.as("13800000002", "D02", "海淀店");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Main_StatisticFragment tab = new Main_StatisticFragment();
        main.getSupportFragmentManager().beginTransaction().add(R.id.mainMainActivityContent, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.xrv_statistic);
        SalesSession.idleUntil(() -> list.getChildCount() > 2);
        String shown = OnServer.texts(list);
        assertTrue(shown, shown.contains("销售日报") && shown.contains("售后日报") && !shown.contains("目标考核"));

        list.getChildAt(1).performClick();   // row 0 of the list is the refresh header; 销售日报 is the 销售经理's
        assertEquals("当前角色无法查看该统计信息！只有(XSJL)拥有该权限。", OnServer.texts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).trim());
        list.getChildAt(2).performClick();   // 售后日报: open to her FWJL
        Intent report = shadowOf(main).getNextStartedActivity();
        while (report != null && !WebViewActivity.class.getName().equals(report.getComponent().getClassName())) report = shadowOf(main).getNextStartedActivity();   // past the update prompt
        assertEquals(WebViewActivity.class.getName(), report.getComponent().getClassName());
        assertTrue(report.getStringExtra("url"), report.getStringExtra("url").endsWith("shrb_table.html?token=" + app.menu2.AppPreferences.getInstance().sharePre_GetToken()));
        String html = OnServer.page(Robolectric.buildActivity(WebViewActivity.class, report).setup().get().getViewModel().url);
        assertTrue(html, html.contains("2026-12-16") && html.contains("海淀店售后") && html.contains("105.0%"));

        // the store switcher stores 朝阳店, where she is 销售经理, and the main screen starts again on it
        com.talrovo.zssq.datebean.bean.UserDeptsBean chaoyang = new com.talrovo.zssq.datebean.bean.UserDeptsBean();
        chaoyang.setDeptId("D01");
        chaoyang.setEasyName("朝阳店");
        app.menu2.AppPreferences.getInstance().sharePre_PutUserDepts(chaoyang);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        Main_StatisticFragment tabThere = new Main_StatisticFragment();
        again.getSupportFragmentManager().beginTransaction().add(R.id.mainMainActivityContent, tabThere).commitNow();
        RecyclerView listThere = tabThere.getView().findViewById(R.id.xrv_statistic);
        SalesSession.idleUntil(() -> listThere.getChildCount() > 2);
        listThere.getChildAt(1).performClick();   // 销售日报, opened with her token alone: the page serves the store she is in
        report = shadowOf(again).getNextStartedActivity();
        while (report != null && !WebViewActivity.class.getName().equals(report.getComponent().getClassName())) report = shadowOf(again).getNextStartedActivity();
        html = OnServer.page(report.getStringExtra("url"));
        assertTrue(html, html.contains("北京朝阳4S店") && html.contains("110.9%"));
    }
}
