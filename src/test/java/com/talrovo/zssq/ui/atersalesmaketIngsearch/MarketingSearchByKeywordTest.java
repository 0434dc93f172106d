/*
 * Drives the after-sales search screen under Robolectric against the in-process AppServer. It
 * signs in, blanks the stored department's role fields and starts the screen from a caller
 * activity. It then works the search field and the single tvSearch button, which the test taps
 * both to search and to cancel. A swipe is made of synthetic touch events fed to the result list,
 * and the server's customer table is polled to see the wake request land. The steps must stay in
 * this order, because each search adds to the history that the last check reads.
 */
package com.talrovo.zssq.ui.atersalesmaketIngsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Map;

import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.menu2.AppPreferences;
import server.AppServer;

/** The after-sales marketing search sends the typed keyword and lists the server's matching customers; a sleeping
 *  customer's row swiped aside shows 唤醒, which wakes the customer on the server; 取消 lists the words searched. */
@RunWith(RobolectricTestRunner.class)
public class MarketingSearchByKeywordTest {

    @Test
    public void searchListsTheMatchingCustomers() throws Exception {
        SalesSession.signIn();
        // Role fields of the chosen department as the login stores them (empty until a role is picked).
        UserDeptsBean dept = AppPreferences.getInstance().sharePre_GetUserDepts();
        // The role id and code are blanked and written back before actionStart, so the screen
        // starts with a department whose role fields are empty strings.
        dept.setRoleId("");
        dept.setRoleCode("");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        Activity caller = OnServer.caller();
        AtersalesMaketIngSearch.actionStart(caller);
        AtersalesMaketIngSearch screen = OnServer.startedScreen(caller, AtersalesMaketIngSearch.class);
        AtersalesMaketIngSearchModel model = screen.getViewModel();
        model.getmBinding().etSeekContent.setText("吴");
        model.getmBinding().tvSearch.performClick();
        String shown = OnServer.textsOnceShown(screen, "吴刚");
        assertTrue(shown, shown.contains("吴刚"));
        assertFalse(shown, shown.contains("郑爽"));

        model.getmBinding().tvSearch.performClick();   // 取消
        model.getmBinding().etSeekContent.setText("刘");
        model.getmBinding().tvSearch.performClick();
        shown = OnServer.textsOnceShown(screen, "刘洋");
        assertTrue(shown, shown.contains("睡眠时间"));
        View row = model.getmBinding().rlSmList.getChildAt(0);
        // The swipe starts 10 px inside the row's right edge, at its vertical middle. Ten moves of
        // 30 px each, 10 ms apart, and an UP at x - 300 drag it 300 px left in 110 ms; the assert
        // below checks that this uncovers 唤醒.
        float x = row.getRight() - 10, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        model.getmBinding().rlSmList.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            model.getmBinding().rlSmList.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 10, MotionEvent.ACTION_MOVE, x - step * 30, y, 0));
        }
        model.getmBinding().rlSmList.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x - 300, y, 0));
        ArrayList<View> wake = new ArrayList<>();
        row.findViewsWithText(wake, "唤醒", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(wake.get(0).isShown());
        wake.get(0).performClick();
        // Row 705 is the sleeping customer found in the server's table. The wait below polls this
        // same map until its custAttr reads "1", and the assert repeats that check once the wait
        // ends.
        Map<String, Object> sleeper = AppServer.shared().table("marketingSearchCustomers").stream()
                .filter(r -> "705".equals(r.get("rensaRiaId"))).findFirst().get();
        SalesSession.idleUntil(() -> "1".equals(sleeper.get("custAttr")));
        assertEquals("1", sleeper.get("custAttr"));

        // By this point both 吴 and 刘 have been searched, so the history shows two rows above
        // 清空历史记录; each word is matched with its trailing line break.
        model.getmBinding().tvSearch.performClick();   // 取消: both searched words are listed (a second row crashed its binding)
        shown = OnServer.textsOnceShown(screen, "清空历史记录");
        assertTrue(shown, shown.contains("吴\n") && shown.contains("刘\n") && shown.contains("清空历史记录"));
    }
}
