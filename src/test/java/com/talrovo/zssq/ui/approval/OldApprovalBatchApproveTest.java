package com.talrovo.zssq.ui.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ExpandableListView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.menu2.AppPreferences;
import server.AppServer;

/** B06: the old bill approval list (sh-001) groups the user's pending bills by day; a long-pressed bill approved in batch leaves the pending list. */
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
        int row = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0));
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(row - list.getFirstVisiblePosition()), row, 0);
        screen.findViewById(R.id.bt_tg).performClick();
        SalesSession.idleUntil(() -> !OnServer.texts(list).contains("借款单") && OnServer.texts(list).contains("费用报销单"));
        assertEquals("1", AppServer.shared().table("myApprovals").get(1).get("result"));
        shown = OnServer.texts(list);
        assertTrue(shown, shown.contains("费用报销单") && !shown.contains("借款单"));
    }
}
