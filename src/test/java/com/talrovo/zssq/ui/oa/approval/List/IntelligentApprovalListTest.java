/*
 * One Robolectric test drives the intelligent approval screens against the stub server, one step
 * after another. It signs a seed user in and waits for the pending list. It opens a row's detail,
 * swipes its action bar into view and works both opinion dialogs, then reads the server's
 * approvals table to check the decision. Back on the list, it opens the request-kind picker, then
 * ticks another request and batch-approves it. The steps depend on order, because each acts on the
 * screens and server rows the earlier ones left.
 */
package com.talrovo.zssq.ui.oa.approval.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.oa.SignedInScreens;
import com.talrovo.zssq.ui.oa.approval.detail.ApprovalDetailActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.AppServer;

/** Intelligent approval (menu znsp-001) opens on the pending tab newest first, with the requests waiting for the signed-in user; a row opens its detail, whose
 *  审批流程 shows the user's step as 待审批 and whose 驳回/同意 bar a swipe brings into the window, 驳回 offering 不同意 and 同意 offering 同意, which approves it
 *  (the step then 完成审批); a ticked request approved with 同意 leaves the pending tab too, its step decided alike. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h760dp") // room for both pending rows
public class IntelligentApprovalListTest {

    @Test
    public void pendingTabShowsTheUsersWaitingRequests() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        // setup() runs create, start and resume, but the list only fills once the main looper has
        // run the screen's server calls, which waitForText does.
        IntelligentApprovalActivity screen = Robolectric.buildActivity(IntelligentApprovalActivity.class).setup().get();
        List<String> shown = SignedInScreens.waitForText(screen, "BG202612002");
        assertTrue(shown.toString(), shown.contains("BG202612002") && shown.contains("办公用品申请") && shown.contains("王强"));
        // These two bill numbers are in the server's data but must be filtered out, either because
        // they are already approved or because they wait for another user.
        assertFalse("approved or another user's request", shown.contains("YZ202611003") || shown.contains("YZ202612004"));

        View root = screen.getWindow().getDecorView();
        // find walks the tree depth first and returns the first TextView whose text is exactly the
        // bill number.
        View first = find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals("BG202612002"));
        while (!(first.getParent() instanceof RecyclerView)) first = (View) first.getParent();
        first.performClick(); // the request's detail, with what it asks for
        // The row only records an intent, so the detail screen is built by hand from the started
        // intent.
        Activity detail = Robolectric.buildActivity(ApprovalDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertTrue(SignedInScreens.waitForText(detail, "笔记本").contains("王强的办公用品申请"));
        // OnServer.texts gives the whole step block as one string, so the name, the blank line and
        // 待审批 must match exactly, line breaks included.
        assertTrue("the approver's step waits (type 3)", OnServer.texts(detail.getWindow().getDecorView()).contains("审批流程\n张伟\n\n待审批\n"));
        View agree = detail.findViewById(R.id.tv_five), page = detail.getWindow().getDecorView();
        // The bar starts below the window, so its global visible rect is empty until the page is
        // scrolled.
        assertFalse("below the window", agree.getGlobalVisibleRect(new Rect()));
        long t = SystemClock.uptimeMillis(); // a swipe up, bottom to top
        // Sends DOWN at h-10, then MOVE every 50 px upward, and UP once y falls to 50 or below.
        // With h = 1000 that is DOWN at 990, MOVE at 940 down to 90, UP at 40, and the loop stops
        // at -10. Event times grow by the distance moved.
        for (int h = page.getHeight(), y = h - 10, a = MotionEvent.ACTION_DOWN; y > 0; a = (y -= 50) > 50 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP)
            page.dispatchTouchEvent(MotionEvent.obtain(t, t + h - y, a, 100, y, 0));
        // Lets the scroll and any layout it queued run before the bar's visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the bar scrolled in", agree.getGlobalVisibleRect(new Rect()) && "同意".contentEquals(((TextView) agree).getText()));
        for (View tap : List.of(detail.findViewById(R.id.tv_four), agree)) { // 驳回 offers 不同意, 同意 offers 同意
            tap.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Each tap opens a fresh dialog, so the latest dialog is the one just opened for this
            // button.
            View opinion = ShadowDialog.getLatestDialog().findViewById(R.id.et_remark);
            assertEquals(tap == agree ? "同意" : "不同意", ((TextView) opinion).getText().toString());
            // For 同意 it taps bt_true to submit. For 驳回 it taps tv_title_00d5 instead, so only the
            // approval reaches the server, as the asserts below check.
            ShadowDialog.getLatestDialog().findViewById(tap == agree ? R.id.bt_true : R.id.tv_title_00d5).performClick();
        }
        // The detail closes itself once the decision is saved, so isFinishing marks when the table
        // can be read.
        SalesSession.idleUntil(detail::isFinishing);
        // Index 1 is the second row of the server's approvals table, which the next assert expects
        // to be BG202612002.
        Map<String, Object> decided = AppServer.shared().table("approvals").get(1);
        assertEquals(List.of("BG202612002", "1", "1", "同意"), List.of(decided.get("billNo"), decided.get("type"), decided.get("status"), decided.get("remark")));
        assertEquals("the step reads 完成审批 (type 2, status 0)", List.of("张伟", "2", "0", "同意"), step(decided, "userName", "type", "status", "remark"));
        screen.findViewById(R.id.iv_add).performClick(); // + : the kinds of request to start
        Activity launch = OnServer.startedScreen(screen, com.talrovo.zssq.ui.oa.approval.launch.LaunchApprovalSelectActivity.class);
        assertTrue(OnServer.textsOnceShown(launch, "用印申请").contains("办公用品领用"));
        // Ticks each listed request's row checkbox, the selection that the 同意 below acts on.
        for (String billNo : List.of("YZ202612001")) {
            View row = find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(billNo));
            while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            find(row, v -> v instanceof CheckBox).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // isShown skips hidden views that also read 同意, so the tap lands on the visible batch
        // button.
        find(root, v -> v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().equals("同意")).performClick();
        // Polls for up to 15 s until BG202612002 is gone from the list's texts, meaning the list
        // has reloaded after the batch approval.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && SignedInScreens.texts(root, new ArrayList<>()).contains("BG202612002"); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> after = SignedInScreens.texts(root, new ArrayList<>());
        for (String billNo : List.of("BG202612002", "YZ202612001")) {
            // Looks the request up by entityBillNo rather than by position. get() throws if no row
            // matches.
            Map<String, Object> request = AppServer.shared().table("approvals").stream().filter(r -> billNo.equals(r.get("entityBillNo"))).findFirst().get();
            assertEquals("approved (通过) and off the pending tab: " + request, List.of("1", "0", false), List.of(request.get("type"), request.get("myStatus"), after.contains(billNo)));
            assertEquals(List.of("2", "0"), step(request, "type", "status"));
        }
    }

    /** The fields of the request's (only) approval step, as text. */
    private static List<String> step(Map<String, Object> request, String... fields) {
        // Takes element 0 of confirmvariableUserList, so a request with no step list fails here.
        // String.valueOf turns numbers into text, which is why the asserts compare strings such as
        // "2", and turns a missing field into "null".
        Map<?, ?> step = (Map<?, ?>) ((List<?>) request.get("confirmvariableUserList")).get(0);
        List<String> out = new ArrayList<>();
        for (String f : fields) out.add(String.valueOf(step.get(f)));
        return out;
    }

    /**
     * Searches in pre-order, testing the root itself first, and returns the first view the
     * predicate accepts, or null when none does.
     */
    private static View find(View v, Predicate<View> p) {
        if (p.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), p);
            if (f != null) return f;
        }
        return null;
    }
}
