package com.talrovo.zssq.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.talrovo.zssq.R;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.userinfologin.UM_Userinfo_LogingView_Act;
import com.talrovo.zssq.ui.welcomepage.MainWelocomPageActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A02: on the first run the welcome screen asks for the privacy agreement; agreeing is kept and leads on, declining closes the app. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreementTest {

    private MainWelocomPageActivity welcomeUntilTheDialog() {
        MainTotaoShareManager.getInstance().setPrivacyAgreement(false);
        MainTotaoShareManager.getInstance().setFirstInstall(false);
        MainWelocomPageActivity welcome = Robolectric.buildActivity(MainWelocomPageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return welcome;
    }

    @Test
    public void agreeingIsKeptAndLeadsToTheLogin() {
        MainWelocomPageActivity welcome = welcomeUntilTheDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyAgreementDialog && dialog.isShowing());
        assertEquals(null, shadowOf(welcome).getNextStartedActivity());
        dialog.findViewById(R.id.positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainTotaoShareManager.getInstance().getPrivacyAgreement());
        assertEquals(UM_Userinfo_LogingView_Act.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void decliningClosesTheWelcomeScreen() {
        MainWelocomPageActivity welcome = welcomeUntilTheDialog();
        ShadowDialog.getLatestDialog().findViewById(R.id.cance).performClick();
        assertTrue(welcome.isFinishing());
        assertFalse(MainTotaoShareManager.getInstance().getPrivacyAgreement());
    }
}
