package com.talrovo.zssq.ui.approvalNew;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.oa.SignedInScreens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** B07: the bill approval list (menu sh-001) opens on the user's pending bills, newest first, each with its fields; its filter offers the server's approval classes. */
@RunWith(RobolectricTestRunner.class)
public class NewApprovalListTest {

    @Test
    public void showsThePendingBillsOfTheUser() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        NewApprovalListActivity screen = Robolectric.buildActivity(NewApprovalListActivity.class).setup().get();
        List<String> shown = SignedInScreens.waitForText(screen.getWindow().getDecorView(), "FY202612002");
        assertTrue(shown.toString(), shown.contains("费用报销审批") && shown.contains("普通"));
        // each card lists its bill's other fields as key/value lines
        assertTrue(shown.toString(), shown.contains("单据编号") && shown.contains("FY202612002"));
        // the newer approved bill and the newer bill of another approver stay out
        assertFalse(shown.contains("借款审批") || shown.contains("合同审批"));

        screen.getViewModel().getmBinding().contentLayout.performClick();   // the filter dialog's class chips
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.View filter = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(SignedInScreens.waitForText(filter, "采购订单").contains("费用报销"));
    }
}
