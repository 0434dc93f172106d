package com.talrovo.zssq.ui.fragment.statistic.reportforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.ui.oa.SignedInScreens;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.menu2.AppPreferences;

/** The report forms menu (menu tjgd-001) lists the server's statistics menus; a daily report open to the user's roles opens as a web page with the user's token, department and phone, served with the store's figures. */
@RunWith(RobolectricTestRunner.class)
public class StatisticFormsMenuTest {

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void dailyReportOpensWithTheUsersParameters() throws Exception {
        SignedInScreens.signIn("13800000002", "D01");   // 李娜 is 销售经理 (XSJL) at 朝阳店, whom 销售日报 names
        StatisticFormsActivity screen = Robolectric.buildActivity(StatisticFormsActivity.class).setup().get();
        List<String> shown = SignedInScreens.waitForText(screen, "销售日报");
        assertTrue(shown.toString(), shown.containsAll(List.of("销售日报", "售后日报", "目标考核")));

        View item = withText(screen.getWindow().getDecorView(), "销售日报");
        while (!item.hasOnClickListeners()) item = (View) item.getParent();
        item.performClick();
        Intent web = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewWebViewActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("url");
        assertTrue(url, url.contains("xsrb_table.html?token=" + AppPreferences.getInstance().sharePre_GetToken()));
        assertTrue(url, url.contains("&companyId=D01&") && url.endsWith("&phone=13800000002"));
        try (java.util.Scanner page = new java.util.Scanner(new java.net.URL(url).openStream(), "UTF-8").useDelimiter("\\A")) {
            String html = page.next();   // the store's latest figures up to the asked day
            assertTrue(html, html.contains("销售日报") && html.contains("北京朝阳4S店") && html.contains("110.9%"));
        }
    }
}
