/*
 * Signs in as the adviser, opens the follow-up list from the menu and checks that it shows only
 * that adviser's prospects, then drives one prospect's detail screen through a follow-up, a
 * test-drive start and a defeat. Each form is a dialog fragment, found among the detail's
 * fragments after the main looper is idled. Each save is checked by polling the newest row of the
 * server's followUpTracks table until it arrives. The follow-up has to come before the defeat,
 * because the defeat's wait ends only once the detail screen finishes.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The potential-customer follow-up list (menu qkgj-001) shows the signed-in adviser's prospects only; its detail saves a follow-up and a defeat. */
@RunWith(RobolectricTestRunner.class)
public class FollowUpListShowsOwnProspectsTest {

    @Test
    public void listsTheAdvisersProspects() throws Exception {
        SalesSession.signIn();
        NewLanlaBexActivity screen = OnServer.openFromMenu("qkgj-001", NewLanlaBexActivity.class);
        OnServer.tapTarget(screen.getWindow().getDecorView(), "按日期").performClick(); // all days, not only today's follow-ups
        String shown = OnServer.textsOnceShown(screen, "王强");
        assertTrue(shown, shown.contains("王强") && shown.contains("来源渠道：展厅"));
        assertTrue(shown, shown.contains("战败客户") && shown.contains("新建潜客")); // the header's shortcut tiles
        assertFalse(shown, shown.contains("孙丽"));
        screen.findViewById(com.talrovo.zssq.R.id.ll_defeat_customer).performClick(); // 战败客户: the failed customers
        // Taking the intent here removes it from this screen's queue of started activities.
        assertEquals("zbkh-001", org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getStringExtra("type"));

        // 跟进详情 → 提交跟进: pick 跟进方式 and 跟进后级别, type the content, 提交; the server keeps the track
        OnServer.tapTarget(screen.getWindow().getDecorView(), "王强").performClick();
        LanlaBexDetailActivity detail = OnServer.startedScreen(screen, LanlaBexDetailActivity.class);
        OnServer.textsOnceShown(detail, "王强");
        SalesSession.idleUntil(() -> org.robolectric.util.ReflectionHelpers.getField(detail.getViewModel(), "level5List") != null && org.robolectric.util.ReflectionHelpers.getField(detail.getViewModel(), "level6List") != null); // the level lists load alongside
        OnServer.tapTarget(detail.getWindow().getDecorView(), "提交跟进").performClick();
        // Idling the main looper lets the dialog's fragment transaction run; without it the loop
        // below finds no FollowUpDialog and form stays null.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.View form = null;
        // If several FollowUpDialogs are attached, the last one listed wins.
        for (androidx.fragment.app.Fragment f : detail.getSupportFragmentManager().getFragments()) if (f instanceof FollowUpDialog) form = f.getView();
        assertTrue(OnServer.texts(form), OnServer.texts(form).contains("跟进方式") && OnServer.texts(form).contains("提交"));
        OnServer.tapTarget(form, "跟进方式").performClick();
        // tv__true confirms each picker with the entry it opens on, so the 电话 checked below is
        // that default for 跟进方式.
        form.findViewById(com.talrovo.zssq.R.id.tv__true).performClick();
        OnServer.tapTarget(form, "跟进后级别").performClick();
        form.findViewById(com.talrovo.zssq.R.id.tv__true).performClick();
        ((android.widget.EditText) form.findViewById(com.talrovo.zssq.R.id.edit_text)).setText("约周日试驾途观L");
        OnServer.tapTarget(form, "提交").performClick();
        // This is the live list, so the loop below sees rows the server appends; it expects one
        // row before submitting and waits for a second one for at most 750 rounds of 20 ms, about
        // 15 seconds.
        java.util.List<java.util.Map<String, Object>> tracks = server.AppServer.shared().table("followUpTracks");
        for (int i = 0; i < 750 && tracks.size() == 1; i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20); }
        // The last element is the row just added.
        assertEquals("约周日试驾途观L", tracks.get(tracks.size() - 1).get("remark"));
        assertEquals("电话", tracks.get(tracks.size() - 1).get("trackTypeStr"));
        // The date the form shows for the next follow-up must equal the one the server stored on
        // 王强's prospect row.
        String next = ((android.widget.TextView) form.findViewById(com.talrovo.zssq.R.id.tv_three_filter_choose)).getText().toString();
        assertEquals(next, server.AppServer.shared().table("potentialCustomers").stream().filter(r -> "王强".equals(r.get("rensariaName"))).findFirst().get().get("nextTrackTime")); // the prospect's next follow-up date

        // 安排试驾 opens the test-drive form for the customer (it crashed: the detail held no rensaRia)
        OnServer.tapTarget(detail.getWindow().getDecorView(), "安排试驾").performClick();
        assertEquals("王强", org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity().getStringExtra("custName"));
        // 提交流失: 提交 without a reason is refused; with 战败原因 and 战败情况 picked the defeat is kept with their words
        OnServer.tapTarget(detail.getWindow().getDecorView(), "提交流失").performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.View lost = null;
        for (androidx.fragment.app.Fragment f : detail.getSupportFragmentManager().getFragments()) if (f instanceof LostReasonDialog) lost = f.getView();
        // With no reason picked, the form refuses and shows a toast, and nothing is saved.
        OnServer.tapTarget(lost, "提交").performClick();
        assertEquals("请选择战败原因！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        OnServer.tapTarget(lost, "战败原因").performClick();
        lost.findViewById(com.talrovo.zssq.R.id.tv__true).performClick();
        OnServer.tapTarget(lost, "战败情况").performClick();
        lost.findViewById(com.talrovo.zssq.R.id.tv__true).performClick();
        OnServer.tapTarget(lost, "提交").performClick();
        // Waits on the same 15-second bound until the detail is finishing and the newest track
        // carries custAttr "3", since saving and closing need not land on the same looper turn.
        for (int i = 0; i < 750 && (!detail.isFinishing() || !"3".equals(tracks.get(tracks.size() - 1).get("custAttr"))); i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20); }
        // Both words come from the entries the two pickers opened on.
        assertEquals("外形不满意", tracks.get(tracks.size() - 1).get("failReasontStr"));
        assertEquals("同品牌他店购买", tracks.get(tracks.size() - 1).get("failContentStr"));
        assertTrue(detail.isFinishing());
    }
}
