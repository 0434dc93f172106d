package com.talrovo.zssq.ui.fragment.customer.warningDeatil;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;

/** C20: a lost-warning task of the customer tab (interface type 3) opens its detail: the customer, the car and the follow-ups so far. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LostWarningDetailShowsItsFollowUpsTest {

    @Test
    public void showsCustomerAndFollowUps() {
        CrmSession.signIn();
        android.app.Activity caller = OnServer.caller();
        WarningFollowDeatilActivity.actionStart(caller, "W03", "3", "1");
        WarningFollowDeatilActivity screen = OnServer.startedScreen(caller, WarningFollowDeatilActivity.class);
        View root = screen.getWindow().getDecorView();
        idleUntil(() -> shows(root, "跟进人员：张伟"));
        assertTrue(OnServer.texts(root), shows(root, "韩流失") && shows(root, "京A10300") && shows(root, "跟进人员：张伟"));
    }
}
