/*
 * Drives the satisfaction screen against the shared AppServer stub. It signs the seed user in with
 * a server-issued token and the profile the server returns, removes the current month's
 * return-visit records, opens the screen, turns the picker's year and month wheels to 2026 and 11
 * and confirms. It then runs the main looper until the list holds two rows. The helpers texts and
 * wheels walk a view tree depth-first in child order, and rows binds each adapter position to a
 * fresh holder. Sign-in and the record removal both come before the activity is built, because it
 * queries as soon as it is set up.
 */
package com.talrovo.zssq.ui.satisfaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.ui.OnServer;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.menu2.AppPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import server.AppServer;

/** The satisfaction screen (menu myddc-001) lists the signed-in adviser's return-visit scores of the month picked. */
@RunWith(RobolectricTestRunner.class)
public class SatisfactionMonthTasksTest {

    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /**
     * The test takes the first two pickers found as year then month, so this walk's child-index
     * order is what decides which wheel is which.
     */
    private static void wheels(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) wheels(((ViewGroup) v).getChildAt(i), out);
    }

    /** The texts of each row as the list's adapter binds it. */
    private static List<String> rows(RecyclerView list) {
        RecyclerView.Adapter a = list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < a.getItemCount(); i++) {
            // Each position is created and bound through the adapter rather than read from the
            // RecyclerView's attached children, so rows not laid out on screen still give their
            // texts.
            RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(i));
            a.bindViewHolder(h, i);
            texts(h.itemView, out);
        }
        return out;
    }

    @Test
    public void pickedMonthShowsItsScores() throws Exception {
        // Points the app's HTTP layer at the stub's base URL, so the requests below and the
        // screen's own requests all go to it.
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        // Asks the stub for the signed-in employee's details with the token just stored;
        // blockingFirst waits for that single answer.
        Object me = HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail").blockingFirst().getData();
        // The untyped data is turned into JSON text and parsed back to get a UserInfoBean, which
        // is then stored the way the login stores it.
        AppPreferences.getInstance().sharePre_PutUserInfo(JSON.parseObject(JSON.toJSONString(me), UserInfoBean.class));

        // the screen first asks for the current month: a record of it (RV5 in Dec 2026) could answer after the picked month's and replace its rows
        AppServer.shared().table("returnVisitTasks").removeIf(r -> String.valueOf(r.get("successDate")).startsWith(java.time.YearMonth.now().toString()));
        SatisfactionActivity screen = Robolectric.buildActivity(SatisfactionActivity.class).setup().get();
        screen.findViewById(com.talrovo.zssq.R.id.right_imbt).performClick(); // the icon beside the month opens its picker: 2026.11 picked
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(picker.getWindow().getDecorView(), wheels);
        for (int i = 0; i < 2; i++) { // year, month: turned as a finger turns them
            // The listener is read from NumberPicker's private field because the widget has no
            // getter for it; calling it reports the turn the way a swipe would.
            NumberPicker.OnValueChangeListener turned = ReflectionHelpers.getField(wheels.get(i), "mOnValueChangeListener");
            turned.onValueChange(wheels.get(i), wheels.get(i).getValue(), i == 0 ? 2026 : 11);
        }
        OnServer.tapTarget(picker.getWindow().getDecorView(), "确定").performClick();
        RecyclerView list = screen.getViewModel().getmBinding().recyclerView;
        // Polls for up to 15 seconds: each pass runs queued main-looper work, then sleeps 20 ms so
        // the request threads can answer; it stops once two rows are bound.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && list.getAdapter().getItemCount() < 2; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> shown = rows(list);
        // The message lists every text bound, so a failure shows which rows came instead.
        assertEquals(shown.toString(), 2, list.getAdapter().getItemCount());
        assertEquals("2026.11", ((TextView) screen.findViewById(com.talrovo.zssq.R.id.right_tv)).getText().toString());
        // Each expected text must equal one whole TextView text, since contains on the list
        // compares full strings.
        assertTrue(shown.toString(), shown.contains("2026-11-08 10:20") && shown.contains("92") && shown.contains("85"));
    }
}
