package com.talrovo.zssq.ui.processquery;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;

/** Process query (no caller in the app; started by its actionStart) offers sales and switches to the returned-order query. */
@RunWith(RobolectricTestRunner.class)
public class ProcessQuerySwitchTest {

    @Test
    public void rightActionSwitchesFromSalesToReturns() throws Exception {
        OnServer.signIn("13800000001");
        android.app.Activity caller = OnServer.caller();
        ProcessQueryAct.actionStart(caller);
        ProcessQueryAct screen = OnServer.startedScreen(caller, ProcessQueryAct.class);
        assertTrue(OnServer.textsOnceShown(screen, "销售").contains("销售"));
        screen.findViewById(R.id.right_tv).performClick();
        assertTrue(OnServer.textsOnceShown(screen, "退单").contains("退单"));
    }
}
