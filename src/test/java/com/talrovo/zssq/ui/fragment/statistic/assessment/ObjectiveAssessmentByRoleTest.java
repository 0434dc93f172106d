package com.talrovo.zssq.ui.fragment.statistic.assessment;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

/** G05: objective assessment (menu mbkh-001): the server names the user's post (sales, "xsgw") and the sales post's KPIs show, the month's and after 年 the year's. */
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
    }
}
