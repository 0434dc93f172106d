/*
 * Signs in the seed user, gives his stored department a role, opens the old approval list through
 * menu sh-001 and checks which pending bills it shows. It then long-presses the first bill,
 * approves it in batch and checks both the server's myApprovals row and the list. Next it switches
 * the state pop-up to 审批通过 and opens a bill's approval page. Last, it makes the server's list
 * operation fail for one pull-to-refresh and checks that a second pull still loads. All steps
 * share the server's tables through AppServer.shared(), so each step starts from the state the one
 * before left.
 */
package com.talrovo.zssq.ui.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.HttpRequests;
import app.http.model.ListApiResult;
import app.menu2.AppPreferences;
import server.AppServer;

/** The old bill approval list (sh-001) groups the user's pending bills by day; a long-pressed bill approved in batch leaves the pending list
 *  and shows under 审批通过; a bill opens its approval page (ApprovalActivty) served from its record. */
@RunWith(RobolectricTestRunner.class)
public class OldApprovalBatchApproveTest {

    @Test
    public void approvesTheSelectedBill() throws Exception {
        OnServer.signIn("13800000001");
        UserDeptsBean dept = AppPreferences.getInstance().sharePre_GetUserDepts();
        dept.setRoleId("R01"); // the role chosen with the department, as the department screen stores it
        dept.setRoleCode("XSGW");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        Activity caller = OnServer.caller();
        LoginManager.getInstance().toApp("sh-001", caller);
        ApprivaListActivity screen = OnServer.startedScreen(caller, ApprivaListActivity.class);
        String shown = OnServer.textsOnceShown(screen, "借款单");
        assertTrue(shown, shown.contains("费用报销单") && shown.contains("借款单"));
        assertFalse(shown, shown.contains("付款申请单") || shown.contains("差旅报销单"));

        ExpandableListView list = screen.findViewById(R.id.elv_list);
        // The flat position counts group header rows too, so the first child of group 0 sits after
        // its header.
        int row = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0));
        // getChildAt counts only the visible rows, hence the subtraction of the first visible
        // position.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(row - list.getFirstVisiblePosition()), row, 0);
        screen.findViewById(R.id.bt_tg).performClick();
        // Waits on both texts, so a list that is empty for a moment does not pass as the bill
        // having left.
        SalesSession.idleUntil(() -> !OnServer.texts(list).contains("借款单") && OnServer.texts(list).contains("费用报销单"));
        // Index 1 of myApprovals holds the bill just approved; index 0 is the 费用报销单 that stays
        // pending.
        assertEquals("1", AppServer.shared().table("myApprovals").get(1).get("result"));
        shown = OnServer.texts(list);
        assertTrue(shown, shown.contains("费用报销单") && !shown.contains("借款单"));

        screen.findViewById(R.id.ll_sp).performClick();   // the state pop-up: 审批通过 lists the approved bill
        android.view.View states = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The pop-up's content is measured at 720 wide and laid out here, so its views have sizes
        // and places before the 审批通过 entry is looked up.
        states.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1520, android.view.View.MeasureSpec.AT_MOST));
        states.layout(0, 0, 720, states.getMeasuredHeight());
        OnServer.tapTarget(states, "审批通过").performClick();
        SalesSession.idleUntil(() -> OnServer.texts(list).contains("借款单"));
        assertTrue(OnServer.texts(list), OnServer.texts(list).contains("借款单") && !OnServer.texts(list).contains("费用报销单"));

        // the approval pages' config, as the main screen stores it after the login; a bill opens its page
        ListApiResult config = HttpRequests.httpGet(new HashMap<>(), "DcOmsMobileApp/Approver/ApproverConfig.json").blockingFirst();
        AppPreferences.getInstance().setApprovalConfig(JSON.toJSONString(config.getData()));
        // Flat position 1 is the first bill under the header, the 借款单 that is now the only bill in
        // the 审批通过 list.
        list.performItemClick(list.getChildAt(1), 1, 0);
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(ApprovalActivty.class.getName(), page.getComponent().getClassName());
        String html = OnServer.page(page.getStringExtra("url"));
        assertTrue(html, html.contains("借款单") && html.contains("王强"));

        // a pull-to-refresh that fails leaves the list free for the next pull, which shows the bill approved meanwhile
        android.view.View refresh = screen.findViewById(R.id.pullRefreshLayout);
        // The pull: a down near the top, ten moves of 60 px at 16 ms steps down to y 601, then the
        // up there after 200 ms.
        Runnable pull = () -> {
            long t = android.os.SystemClock.uptimeMillis();
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 50, 1, 0));
            for (int step = 1; step <= 10; step++) refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + step * 16, android.view.MotionEvent.ACTION_MOVE, 50, 1 + 60 * step, 0));
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, 50, 601, 0));
        };
        AppServer.Op listOp = AppServer.OPS.get("list");
        // The saved op is swapped for one that always throws Failure, so the next list load fails
        // with 服务异常, which the screen shows in a toast.
        AppServer.OPS.put("list", c -> { throw new AppServer.Failure("服务异常"); });
        try {
            pull.run();
            SalesSession.idleUntil(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null && OnServer.texts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).contains("服务异常"));
        } finally {
            // Restoring the op in finally keeps it in place for the second pull even if the wait
            // above throws.
            AppServer.OPS.put("list", listOp);
        }
        // Approves the other bill directly on the server, so only a fresh load can show it.
        AppServer.shared().table("myApprovals").get(0).put("result", "1");
        pull.run();
        SalesSession.idleUntil(() -> OnServer.texts(list).contains("费用报销单"));
        // Both bills under 审批通过 prove that the second pull reached the server after the failed
        // one.
        assertTrue(OnServer.texts(list), OnServer.texts(list).contains("借款单") && OnServer.texts(list).contains("费用报销单"));
    }
}
