/*
 * Drives the message screen against the test server as the seed user 13800000002. It waits for the
 * reminder list, then lays the window out at a fixed size to check tab colours, badge position and
 * the unread dot. It then taps rows and the mark-all action, comparing the adapter's data and the
 * server's messages table. The helpers poll the main looper, read each row's title and read status
 * from the adapter, and walk the view tree to a RecyclerView or to the clickable ancestor of a
 * text.
 */
package com.talrovo.zssq.ui.msg.newmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.talrovo.zssq.datebean.bean.NewMessageListBean;

import app.api.HostConfig;
import app.menu2.AppPreferences;
import app.ui.listener.BaseRecyclerAdapter2;
import message.MessageListFragment;
import server.AppServer;

/** The message screen lists the user's reminders under readable 提醒/公告 tabs, the unread badge beside 提醒, an unread dot on each
 *  unread row; tapping a row opens its page (a dispatch reminder: the bill's dispatch detail) and marks that row alone read; "消除未读" marks
 *  the rest read on the server and the list shows it; a reminder's web link opens with the user's token only on the app's own server. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /**
     * Polls for up to 15 seconds, idling the main looper with 20 ms sleeps so answers from other
     * threads get posted. A timeout returns silently and leaves the next assertion to fail.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static List<String> rows(MessageListFragment list) {
        List<String> rows = new ArrayList<>();
        RecyclerView recycler = list.getView() == null ? null : find(list.getView());
        // Returns an empty list until the fragment has a view, a RecyclerView, an adapter and
        // adapter data, so idleUntil can poll this before the first load.
        if (recycler == null || recycler.getAdapter() == null || ((BaseRecyclerAdapter2<?>) recycler.getAdapter()).getData() == null) return rows;
        for (Object o : ((BaseRecyclerAdapter2<?>) recycler.getAdapter()).getData()) {
            NewMessageListBean.Data m = (NewMessageListBean.Data) o;
            // Entries read title:readStatus, e.g. 派工提醒:0 while unread.
            rows.add(m.getMsgTitle() + ":" + m.getReadStatus());
        }
        return rows;
    }

    /**
     * Depth-first search that returns the first RecyclerView found, or null if there is none.
     */
    private static RecyclerView find(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The list row (the view a tap reaches) that shows the text. */
    private static View row(View v, String text) {
        // On an exact text match, this climbs to the nearest ancestor with a click listener, the
        // view a user's tap would trigger.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            while (!v.hasOnClickListeners()) v = (View) v.getParent();
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View r = row(((ViewGroup) v).getChildAt(i), text);
            if (r != null) return r;
        }
        return null;
    }

    private static View unreadDot(View row) {
        // Works only when row is the root view of an item bound with
        // AbstractNewMessageItemBinding.
        return androidx.databinding.DataBindingUtil.<app.databinding.AbstractNewMessageItemBinding>getBinding(row).ivUnread;
    }

    @Test
    public void remindersListAndMarkAllRead() throws Exception {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        // Only the host and token are stored before the screen starts.
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000002"));
        NewMessageActivity screen = Robolectric.buildActivity(NewMessageActivity.class).setup().get();
        MessageListFragment reminders = screen.getViewModel().reminderFragment;
        idleUntil(() -> !rows(reminders).isEmpty());
        assertEquals(List.of("审批提醒:0", "派工提醒:0"), rows(reminders));
        View root = screen.getWindow().getDecorView();   // at 360dp: the tab words are readable on their strip, the unread badge beside 提醒
        // A fixed 720 by 1520 pixel layout gives the tab strip, badge and rows real bounds for the
        // checks below.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1520, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1520);
        TextView reminderTab = screen.getViewModel().getmBinding().tabLayout.getTitleView(0);
        View badge = screen.getViewModel().getmBinding().tabLayout.getMsgView(0);
        assertEquals("提醒", reminderTab.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        // Luminance below 0.5 means both tab titles are drawn dark.
        assertTrue(Color.luminance(reminderTab.getCurrentTextColor()) < 0.5f
                && Color.luminance(screen.getViewModel().getmBinding().tabLayout.getTitleView(1).getCurrentTextColor()) < 0.5f);
        // The badge's left edge must lie past the end of the drawn word 提醒, so it sits beside the
        // word rather than over it.
        assertTrue(badge.getLeft() >= reminderTab.getLeft() + reminderTab.getPaint().measureText("提醒"));
        View dot = unreadDot(row(root, "派工提醒"));
        assertTrue(dot.isShown() && dot.getWidth() > 0 && dot.getHeight() > 0);

        // The tap opens the dispatch detail for bill WB001 and marks only this row read, while
        // 审批提醒 stays at 0.
        row(root, "派工提醒").performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertTrue(detail.getComponent().getClassName().endsWith("DispatchDetailNewActivity"));
        assertEquals("WB001", detail.getStringExtra("dataid"));
        idleUntil(() -> rows(reminders).equals(List.of("审批提醒:0", "派工提醒:1")));
        assertEquals(List.of("审批提醒:0", "派工提醒:1"), rows(reminders));
        // The tapped reminder is the server row with msgId 4.
        assertEquals("1", AppServer.shared().table("messages").stream().filter(m -> "4".equals(m.get("msgId"))).findFirst().get().get("readStatus"));
        assertEquals(View.GONE, unreadDot(row(root, "派工提醒")).getVisibility());

        // Called with null as the clicked view; the list then reloads with both reminders at 1.
        screen.onRightTvActionClick(null);
        idleUntil(() -> rows(reminders).equals(List.of("审批提醒:1", "派工提醒:1")));
        assertEquals(List.of("审批提醒:1", "派工提醒:1"), rows(reminders));

        // a reminder whose link is a page of the app's server opens it signed in; one linking another site opens it without the token
        String token = AppPreferences.getInstance().sharePre_GetToken();
        String own = AppServer.shared().baseUrl() + "DcOmsMobileApp/news/detail.html?id=N1", other = "https://www.example.org/activity.html?id=7";
        for (String[] m : new String[][] {{"6", "新闻提醒", own}, {"7", "活动提醒", other}}) {
            // Each added reminder copies the msgId 4 row's fields, then takes its own id, title
            // and url and is stored as read.
            java.util.Map<String, Object> reminder = new java.util.HashMap<>(AppServer.shared().table("messages").stream().filter(r -> "4".equals(r.get("msgId"))).findFirst().get());
            reminder.put("msgId", m[0]);
            reminder.put("msgTitle", m[1]);
            reminder.put("url", m[2]);
            reminder.put("readStatus", "1");
            AppServer.shared().table("messages").add(reminder);
        }
        // Reloads from the server; four rows means the two seeds plus the two added.
        reminders.onRecyclerRefresh();
        idleUntil(() -> rows(reminders).size() == 4);
        // Laid out again so the reloaded rows have bounds before row() searches them.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1520, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1520);
        row(root, "新闻提醒").performClick();
        // A link on the app's own base URL gets &token= and the stored token appended, while the
        // other site's link comes through unchanged.
        assertEquals(own + "&token=" + token, shadowOf(screen).getNextStartedActivity().getStringExtra("url"));
        row(root, "活动提醒").performClick();
        assertEquals(other, shadowOf(screen).getNextStartedActivity().getStringExtra("url"));
    }
}
