package com.talrovo.zssq.ui.fragment.task;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.main.MainActivity;
import com.talrovo.zssq.ui.main.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tasks tab shows the server's task kinds and the chosen kind's counts and list (逾期 its overdue tasks), worked out from each task's
 *  dates against today, so a task whose end passes moves from 当前 to 逾期; another kind shows its own. */
@RunWith(RobolectricTestRunner.class)
public class TaskTabTest {

    @Test
    public void tasksTabListsTheTasksOfTheChosenKind() {
        SignedIn.as("13800000002", "D02", "海淀店");
        java.util.Map<String, Object> poster = null;   // 冬季保养节活动海报, begun 2026-12-16
        for (java.util.Map<String, Object> task : server.AppServer.shared().table("tasks")) {
            if (!"T2".equals(task.get("dataId"))) task.put("endTime", java.time.LocalDate.now().toString());   // all run until today but T2 (ended 2026-12-12)
            if ("T1".equals(task.get("dataId"))) poster = task;
        }
        org.robolectric.android.controller.ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = started.get();
        Main_TaskFragment tab = new Main_TaskFragment();
        main.getSupportFragmentManager().beginTransaction().add(R.id.mainMainActivityContent, tab).commitNow();
        RecyclerView kinds = tab.getView().findViewById(R.id.rv_task_menu);
        SalesSession.idleUntil(() -> OnServer.texts(tab.getView()).contains("冬季保养节活动海报") && OnServer.texts(tab.getView()).contains("逾期 1")); // the list and its counts load apart
        String shown = OnServer.texts(tab.getView());
        assertTrue(shown, shown.contains("转发任务") && shown.contains("车间任务"));
        assertTrue(shown, shown.contains("当前 1") && shown.contains("逾期 1") && !shown.contains("新春购车季预热"));

        OnServer.tapTarget(tab.getView(), "逾期 1").performClick();   // the kind's overdue tasks
        SalesSession.idleUntil(() -> OnServer.texts(tab.getView()).contains("双十二购车节文章"));
        shown = OnServer.texts(tab.getView());
        assertTrue(shown, shown.contains("双十二购车节文章") && !shown.contains("冬季保养节活动海报"));

        poster.put("endTime", java.time.LocalDate.now().minusDays(1).toString());   // a day on, the poster's end has passed
        started.pause().resume();
        SalesSession.idleUntil(() -> OnServer.texts(tab.getView()).contains("冬季保养节活动海报") && OnServer.texts(tab.getView()).contains("逾期 2"));
        shown = OnServer.texts(tab.getView());
        assertTrue(shown, shown.contains("当前 0") && shown.contains("逾期 2") && shown.contains("双十二购车节文章"));

        kinds.getChildAt(1).performClick();  // 追访任务
        SalesSession.idleUntil(() -> OnServer.texts(tab.getView()).contains("保养到期回访"));
        shown = OnServer.texts(tab.getView());
        assertTrue(shown, shown.contains("保养到期回访") && shown.contains("拨打") && !shown.contains("冬季保养节活动海报"));
    }
}
