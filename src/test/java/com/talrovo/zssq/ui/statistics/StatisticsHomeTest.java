package com.talrovo.zssq.ui.statistics;

import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.oa.SignedInScreens;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Statistics home (menu sjtj-001) shows the department's key figures from the server; its period dialog turns them to the year's;
 *  a store without figures shows zeros; a workshop's board ranks its entries. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsHomeTest {

    @Test
    @SuppressWarnings("unchecked")
    public void showsTheDepartmentsFigures() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        // the screen asks for the month of yesterday; the seed's figures are of 2026-12
        server.AppServer.shared().table("statisticIndex").stream().filter(r -> r.get("timeType").equals("1"))
                .forEach(r -> r.put("dateTime", java.time.LocalDate.now().minusDays(1).toString().substring(0, 7)));
        Map<String, Object> month = server.AppServer.shared().table("statisticIndex").get(0);   // a grid entry's rate with "%", as the summary's
        ((Map<String, Object>) ((List<List<?>>) month.get("list")).get(0).get(1)).put("achievingRate", "80%");
        server.AppServer.shared().table("statisticIndex").stream().filter(r -> r.get("timeType").equals("2"))
                .forEach(r -> r.put("dateTime", java.time.LocalDate.now().minusDays(1).toString().substring(0, 4)));
        StatisticsActivity screen = Robolectric.buildActivity(StatisticsActivity.class).setup().get();
        List<String> shown = SignedInScreens.waitForText(screen, "销量(台)：86");
        assertTrue(shown.toString(), shown.contains("销量(台)：86"));

        OnServer.tapTarget(screen.getWindow().getDecorView(), java.time.LocalDate.now().minusDays(1).toString().substring(0, 7)).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();   // the period dialog: 年, then its picker's pick
        OnServer.tapTarget(picker, "年").performClick();
        picker.findViewById(com.talrovo.zssq.R.id.icon_frame).performClick();
        shown = SignedInScreens.waitForText(screen, "销量(台)：1032");
        assertTrue(shown.toString(), shown.contains("销量(台)：1032") && shown.contains("3650"));

        SignedInScreens.signIn("13800000002", "D02");   // 李娜's 海淀店 has no figures: the server answers zeros, not 记录不存在
        screen = Robolectric.buildActivity(StatisticsActivity.class).setup().get();
        shown = SignedInScreens.waitForText(screen, "销量(台)：0");
        assertTrue(shown.toString(), shown.contains("销量(台)：0") && shown.contains("进店(批)") && shown.contains("0"));

        SignedInScreens.signIn("13800000001", "D01");   // a workshop's board ranks its entries, the summary's "86%" among them
        month.put("workshop", "1");
        screen = Robolectric.buildActivity(StatisticsActivity.class).setup().get();
        shown = SignedInScreens.waitForText(screen, "排名");
        assertTrue(shown.toString(), shown.containsAll(List.of("销量(台)", "进店(批)")));
    }
}
