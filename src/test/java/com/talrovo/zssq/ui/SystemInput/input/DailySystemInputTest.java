package com.talrovo.zssq.ui.SystemInput.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.InputDayRecordBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.SystemInput.record.SystemInputRecordActivity;

import java.util.Calendar;

import api.ApiService;
import app.api.HostConfig;
import app.databinding.CalendarDayBinding;
import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;
import server.AppServer;

/** Today's system input refuses a 未录入 without its cause; with it, it is saved, marks the day in the month and
 * shows under its words in the day's record; the record's calendar (menu xtlu-001 once today is entered) turns to the
 * month before (no record there) and back to today. */
@RunWith(RobolectricTestRunner.class)
public class DailySystemInputTest {

    @Test
    public void submittedInputShowsInTodaysRecord() throws Exception {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000002"));
        SystemInputActivity screen = Robolectric.buildActivity(SystemInputActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SystemInputActivity.class).putExtra("isAdd", "0")).setup().get();
        screen.getViewModel().getmBinding().radioButton3.setChecked(true);   // 财务IS未录入
        screen.getViewModel().getmBinding().textView.performClick();          // no cause typed: refused
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入财务IS未录入原因\n", OnServer.texts(ShadowToast.getLatestToast().getView()));
        screen.getViewModel().getmBinding().editText3.setText("对账单未到");
        screen.getViewModel().getmBinding().textView.performClick();
        SalesSession.idleUntil(screen::isFinishing);
        assertTrue("the input screen did not close after saving", screen.isFinishing());

        InputDayRecordBean today = ApiService.ServiceHolder.getInstance().getSystemInputDetail(DateTimeUtils2.getToday()).blockingFirst().getData();
        assertEquals(1, today.getList().size());
        assertEquals("对账单未到", today.getList().get(0).getFinanceIScause());
        Calendar now = Calendar.getInstance();   // the calendar's month marks hold the saved day
        assertTrue(ApiService.ServiceHolder.getInstance().getSystemInputData(now.get(Calendar.YEAR) + "-" + (now.get(Calendar.MONTH) + 1))
                .blockingFirst().getData().getList().stream().anyMatch(d -> DateTimeUtils2.isToday(d.getTime())));

        Activity caller = OnServer.caller();
        AppMenuRouter.getInstance().toApp("xtlu-001", caller, null);
        SalesSession.idleUntil(() -> shadowOf(caller).peekNextStartedActivity() != null);
        SystemInputRecordActivity record = OnServer.startedScreen(caller, SystemInputRecordActivity.class);
        CalendarDayBinding days = record.getViewModel().getmBinding();
        SalesSession.idleUntil(() -> OnServer.texts(days.getRoot()).contains("对账单未到"));   // the day panel shows before the day's record comes
        assertTrue(OnServer.texts(days.getRoot()).matches("(?s).*财务\nOMS录入：是\nIS录入：否\n未录入原因：\n对账单未到.*"));
        Calendar before = Calendar.getInstance();
        before.add(Calendar.MONTH, -1);
        swipe(days.calendarView, 1);   // to the month before: its first day, with no record
        SalesSession.idleUntil(() -> days.layoutTwo.getVisibility() == View.VISIBLE);
        assertEquals((before.get(Calendar.MONTH) + 1) + "\u6708", days.textOne.getText().toString());
        assertEquals(View.GONE, days.layoutOne.getVisibility());
        assertTrue(OnServer.texts(days.getRoot()).contains("暂无录入记录"));
        assertFalse(OnServer.texts(days.getRoot()).contains("对账单未到"));
        swipe(days.calendarView, -1);  // back to this month, today selected
        SalesSession.idleUntil(() -> days.layoutOne.getVisibility() == View.VISIBLE);
        assertEquals((Calendar.getInstance().get(Calendar.MONTH) + 1) + "\u6708", days.textOne.getText().toString());
        assertEquals(View.GONE, days.layoutTwo.getVisibility());
    }

    /** A sideways finger across the view: to the right (1) or to the left (-1). */
    private static void swipe(View view, int direction) {
        long t = SystemClock.uptimeMillis();
        float from = direction > 0 ? 20 : 300;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, from + direction * 140, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, from + direction * 280, 100, 0));
    }
}
