package com.talrovo.zssq.ui.SystemInput.input;

import static org.junit.Assert.assertEquals;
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

/** A20: today's system input, with the cause one system was not entered, is saved and shows in the day's record; the
 * record's calendar (menu xtlu-001 once today is entered) turns to the month before and back to today. */
@RunWith(RobolectricTestRunner.class)
public class DailySystemInputTest {

    @Test
    public void submittedInputShowsInTodaysRecord() throws Exception {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000002"));
        SystemInputActivity screen = Robolectric.buildActivity(SystemInputActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SystemInputActivity.class).putExtra("isAdd", "0")).setup().get();
        screen.getViewModel().getmBinding().radioButton4.setChecked(true);
        screen.getViewModel().getmBinding().editText4.setText("财务系统维护");
        screen.getViewModel().getmBinding().textView.performClick();
        SalesSession.idleUntil(screen::isFinishing);
        assertTrue("the input screen did not close after saving", screen.isFinishing());

        InputDayRecordBean today = ApiService.ServiceHolder.getInstance().getSystemInputDetail(DateTimeUtils2.getToday()).blockingFirst().getData();
        assertEquals(1, today.getList().size());
        assertEquals("财务系统维护", today.getList().get(0).getFinanceOMSCause());

        Activity caller = OnServer.caller();
        AppMenuRouter.getInstance().toApp("xtlu-001", caller, null);
        SalesSession.idleUntil(() -> shadowOf(caller).peekNextStartedActivity() != null);
        SystemInputRecordActivity record = OnServer.startedScreen(caller, SystemInputRecordActivity.class);
        CalendarDayBinding days = record.getViewModel().getmBinding();
        SalesSession.idleUntil(() -> OnServer.texts(days.getRoot()).contains("财务系统维护"));   // the day panel shows before the day's record comes
        assertTrue(OnServer.texts(days.getRoot()).contains("财务系统维护"));
        Calendar before = Calendar.getInstance();
        before.add(Calendar.MONTH, -1);
        swipe(days.calendarView, 1);   // to the month before: its first day, with no record
        SalesSession.idleUntil(() -> days.layoutTwo.getVisibility() == View.VISIBLE);
        assertEquals((before.get(Calendar.MONTH) + 1) + "\u6708", days.textOne.getText().toString());
        assertEquals(View.GONE, days.layoutOne.getVisibility());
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
