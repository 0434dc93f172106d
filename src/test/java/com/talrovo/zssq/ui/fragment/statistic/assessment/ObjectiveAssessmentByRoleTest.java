package com.talrovo.zssq.ui.fragment.statistic.assessment;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

/** G05: objective assessment (menu mbkh-001): the server names the user's post (sales, "xsgw") and the sales post's KPIs show. */
@RunWith(RobolectricTestRunner.class)
public class ObjectiveAssessmentByRoleTest {

    @Test
    public void salesPostShowsItsKpis() throws Exception {
        SalesSession.signIn();
        // the screen asks for yesterday's KPIs; the seed's are of 2026-12-16
        for (java.util.Map<String, Object> r : server.AppServer.shared().table("kpiData")) r.put("dateTime", java.time.LocalDate.now().minusDays(1).toString());
        String texts = OnServer.textsOnceShown(OnServer.openFromMenu("mbkh-001", WelnoVikActivity.class), "90%");
        assertTrue(texts, texts.contains("销售数量") && texts.contains("18") && texts.contains("90%"));
    }
}
