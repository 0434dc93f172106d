package com.talrovo.zssq.ui.clockcard;

import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The clock card (menu sksxg-001) opens on its analysis tab, which shows the server's workshop figures of the user's department only;
 *  its 维修 tab lists under 等待开工 the work orders not started (未开工), and under 维修中 only those under repair (none of the seed's). */
@RunWith(RobolectricTestRunner.class)
public class ClockCardAnalysisShowsTest {

    @Test
    public void analysisTabShowsTheDepartmentsFigures() throws Exception {
        SalesSession.signIn();
        // the seed's workshop figures are of 2026-12-16; the tab asks for yesterday's
        for (java.util.Map<String, Object> day : server.AppServer.shared().table("workshopAnalysis")) day.put("dateTime", java.time.LocalDate.now().minusDays(1).toString());
        ClockCardActivity screen = OnServer.openFromMenu("sksxg-001", ClockCardActivity.class);
        String shown = OnServer.textsOnceShown(screen, "平均工时");
        assertTrue(shown, shown.contains("进厂台次") && shown.contains("512") && !shown.contains("海淀"));

        shown = OnServer.textsOnceShown(screen, "京N40404 赵敏");   // 维修, its first tab 等待开工
        assertTrue(shown, shown.contains("京B22222 韩梅梅") && shown.contains("未开工") && !shown.contains("京A12345") && !shown.contains("待派工"));
        OnServer.tapTarget(screen.getWindow().getDecorView(), "维修中").performClick();
        SalesSession.idleUntil(() -> !OnServer.texts(screen.getWindow().getDecorView()).contains("京N40404"));
        shown = OnServer.texts(screen.getWindow().getDecorView());
        assertTrue(shown, !shown.contains("京N40404") && !shown.contains("京B22222"));
        // back on 等待开工, 搜索 a plate: the first page of its matches replaces the list
        OnServer.tapTarget(screen.getWindow().getDecorView(), "等待开工").performClick();
        OnServer.textsOnceShown(screen, "京N40404");
        android.widget.EditText search = screen.findViewById(com.talrovo.zssq.R.id.et_search);
        search.setText("京B22222");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> !OnServer.texts(screen.getWindow().getDecorView()).contains("京N40404"));
        shown = OnServer.texts(screen.getWindow().getDecorView());
        assertTrue(shown, shown.contains("京B22222 韩梅梅") && !shown.contains("京N40404"));
    }
}
