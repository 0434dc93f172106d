package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D03: the potential-customer follow-up list (menu qkgj-001) shows the signed-in adviser's prospects only. */
@RunWith(RobolectricTestRunner.class)
public class FollowUpListShowsOwnProspectsTest {

    @Test
    public void listsTheAdvisersProspects() throws Exception {
        SalesSession.signIn();
        NewLanlaBexActivity screen = OnServer.openFromMenu("qkgj-001", NewLanlaBexActivity.class);
        String shown = OnServer.textsOnceShown(screen, "王强");
        assertTrue(shown, shown.contains("王强") && shown.contains("来源渠道：展厅"));
        assertTrue(shown, shown.contains("战败客户") && shown.contains("新建潜客")); // the header's shortcut tiles
        assertFalse(shown, shown.contains("孙丽"));
        screen.findViewById(com.talrovo.zssq.R.id.ll_defeat_customer).performClick(); // 战败客户: the failed customers
        assertEquals("zbkh-001", org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getStringExtra("type"));
    }
}
