package com.talrovo.zssq.ui.experience;

import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sales adviser opens the client-experience ranking from the menu and picks a month: the service advisers' ranking of that month shows. */
@RunWith(RobolectricTestRunner.class)
public class ClientExperienceRankingTest {

    @Test
    public void pickedMonthShowsTheServerRanking() throws Exception {
        SalesSession.signIn();
        ClientExperienceActivity screen = OnServer.openFromMenu("khty-001", ClientExperienceActivity.class);
        screen.getViewModel().callBackTime("2026.11"); // what the month picker hands back
        String shown = OnServer.textsOnceShown(screen, "王强");
        assertTrue(shown, shown.contains("客户保持率") && shown.contains("2026.11") && shown.contains("王强"));
    }
}
