package com.talrovo.zssq.ui.oa.approval.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.oa.SignedInScreens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** B04: intelligent approval (menu znsp-001) opens on the pending tab newest first, with the requests waiting for the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class IntelligentApprovalListTest {

    @Test
    public void pendingTabShowsTheUsersWaitingRequests() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        IntelligentApprovalActivity screen = Robolectric.buildActivity(IntelligentApprovalActivity.class).setup().get();
        List<String> shown = SignedInScreens.waitForText(screen, "BG202612002");
        assertTrue(shown.toString(), shown.contains("BG202612002") && shown.contains("办公用品申请") && shown.contains("王强"));
        assertFalse("approved or another user's request", shown.contains("YZ202611003") || shown.contains("YZ202612004"));
    }
}
