/*
 * Follows the launch path from the welcome screen's timer. On a first install with no token and
 * privacy agreed, it must open the guide, whose 进入登录 opens the login screen and finishes the
 * guide. A second launch with no token must go straight to login.
 */
package com.talrovo.zssq.ui.welcomepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.guide.MainGuideViewActivity;
import com.talrovo.zssq.ui.userinfologin.UM_Userinfo_LogingView_Act;

/** The launcher's one-second timer leads to the guide on the first install, whose 进入登录 opens the login screen,
 *  else to the login screen when no token is stored. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    /**
     * Each call builds a new welcome screen and runs the main looper 1100 ms, 100 ms past the
     * one-second timer, then returns the activity it started.
     */
    private Intent afterTimer() {
        MainWelocomPageActivity welcome = Robolectric.buildActivity(MainWelocomPageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Intent next = shadowOf(welcome).getNextStartedActivity();
        // A null intent means the timer did not fire or started nothing; the message names that
        // case.
        assertNotNull("the welcome screen started nothing", next);
        return next;
    }

    @Test
    public void firstInstallOpensTheGuideThenTheLoginScreen() {
        // An empty token makes the no-token branch apply, and privacy is agreed so the timer is
        // not held up by it.
        MainTotaoShareManager.getInstance().sharePre_PutToken("");
        MainTotaoShareManager.getInstance().setPrivacyAgreement(true);
        MainTotaoShareManager.getInstance().setFirstInstall(true);
        Intent guide = afterTimer();
        assertEquals(MainGuideViewActivity.class.getName(), guide.getComponent().getClassName());
        MainGuideViewActivity shown = Robolectric.buildActivity(MainGuideViewActivity.class, guide).setup().get();
        OnServer.tapTarget(shown.getWindow().getDecorView(), "进入登录").performClick();
        assertEquals(UM_Userinfo_LogingView_Act.class.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shown.isFinishing());
        // The second launch reads the stored state as the first run left it, and it must not show
        // the guide again.
        assertEquals(UM_Userinfo_LogingView_Act.class.getName(), afterTimer().getComponent().getClassName());
    }
}
