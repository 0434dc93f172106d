package com.talrovo.zssq.ui.scrm.telvoFen.list;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import com.talrovo.zssq.ui.scrm.telvoFen.detail.TelvoFenDetailActivity;

/** C08: menu yjtx-001 opens the reminder follow-up list with the signed-in user's reminders; a row opens the reminder's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RemindListShowsTheUsersRemindersTest {

    @Test
    public void listsTheSignedInUsersReminders() {
        CrmSession.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelvoFenListActivity.class);
        TelvoFenListActivity screen = Robolectric.buildActivity(TelvoFenListActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        idleUntil(() -> shows(root, "吴六"));
        assertTrue(shows(root, "周五"));
        assertTrue(shows(root, "吴六"));

        android.view.ViewGroup rows = screen.getViewModel().getmBinding().recyclerView;
        for (int i = 0; i < rows.getChildCount(); i++) if (shows(rows.getChildAt(i), "吴六")) rows.getChildAt(i).performClick();
        View detail = OnServer.startedScreen(screen, TelvoFenDetailActivity.class).getWindow().getDecorView();
        idleUntil(() -> shows(detail, "13900000022"));
        assertTrue(shows(detail, "吴六") && shows(detail, "13900000022"));
    }
}
