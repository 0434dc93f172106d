package com.talrovo.zssq.ui.fragment.statistic.assessment;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

/** Objective assessment (menu mbkh-001): the server names the user's post (sales, "xsgw") and the sales post's KPIs show, the month's and after 年 the year's;
 *  a day before any figures shows the post's KPIs without figures. */
@RunWith(RobolectricTestRunner.class)
public class ObjectiveAssessmentByRoleTest {

    @Test
    public void salesPostShowsItsKpis() throws Exception {
        SalesSession.signIn();
        // the screen asks for yesterday's KPIs: the latest up to that day (the seed's of 2026-12-16)
        WelnoVikActivity screen = OnServer.openFromMenu("mbkh-001", WelnoVikActivity.class);
        String texts = OnServer.textsOnceShown(screen, "90%");
        assertTrue(texts, texts.contains("销售数量") && texts.contains("18") && texts.contains("90%"));
        OnServer.tapTarget(screen.getWindow().getDecorView(), "年").performClick();   // the year's KPIs
        texts = OnServer.textsOnceShown(screen, "216");
        assertTrue(texts, texts.contains("销售数量") && texts.contains("216") && !texts.contains("\n18\n"));

        OnServer.tapTarget(screen.getWindow().getDecorView(), java.time.LocalDate.now().minusDays(1).toString()).performClick();   // a day before his first figures
        android.view.View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        java.util.List<android.widget.NumberPicker> wheels = OnServer.wheels(picker);
        int[] day = {2026, 12, 10};
        for (int i = 0; i < 3; i++) {   // turned as a finger turns them
            int old = wheels.get(i).getValue();
            wheels.get(i).setValue(day[i]);
            android.widget.NumberPicker.OnValueChangeListener turned = org.robolectric.util.ReflectionHelpers.getField(wheels.get(i), "mOnValueChangeListener");
            if (turned != null) turned.onValueChange(wheels.get(i), old, day[i]);
        }
        OnServer.tapTarget(picker, "确定").performClick();
        texts = OnServer.textsOnceShown(screen, "年进差\n-\n");   // none: the post's KPIs without figures, not 记录不存在
        assertTrue(texts, texts.contains("2026-12-10") && texts.contains("销售数量\n-\n") && !texts.contains("216"));
    }
}
