package com.talrovo.zssq.ui.talkskilldetails;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sales adviser's warning scripts screen has the prospect and first-service tabs, each with the server's scripts of its skill type. */
@RunWith(RobolectricTestRunner.class)
public class WarningScriptsByRoleTest {

    @Test
    public void salesAdviserGetsHisTwoScriptTabs() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        EvroVoDetailsActivity.start(caller);
        EvroVoDetailsActivity screen = OnServer.startedScreen(caller, EvroVoDetailsActivity.class);
        OnServer.textsOnceShown(screen, "周末可以安排试驾。"); // each tab asks the server on its own: wait for both tabs' scripts
        String shown = OnServer.textsOnceShown(screen, "您的新车首保快到期了。");
        assertTrue(shown, shown.contains("潜客跟进") && shown.contains("新车首保到期") && !shown.contains("质保到期"));
        assertTrue(shown, shown.contains("周末可以安排试驾。") && shown.contains("您的新车首保快到期了。"));
    }
}
