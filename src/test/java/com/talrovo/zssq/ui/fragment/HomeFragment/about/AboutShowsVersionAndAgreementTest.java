package com.talrovo.zssq.ui.fragment.HomeFragment.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** A12: "about" (profile tab settings) shows the running version and the server's notes for it; "用户协议" opens the agreement page on the server. */
@RunWith(RobolectricTestRunner.class)
public class AboutShowsVersionAndAgreementTest {

    @Test
    public void showsVersionNotesAndOpensTheAgreement() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        AboutAPPActivity.actionStart(caller);
        AboutAPPActivity screen = OnServer.startedScreen(caller, AboutAPPActivity.class);
        SalesSession.idleUntil(() -> screen.getViewModel().getmBinding().addressText.length() > 0);
        assertEquals("当前版本", screen.getViewModel().getmBinding().addressText.getText().toString());
        assertEquals("Version 1.4.1", screen.getViewModel().getmBinding().statusText.getText().toString());

        screen.getViewModel().getmBinding().timeText.performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals("用户协议", page.getStringExtra("title"));
        assertEquals(AppServer.shared().baseUrl() + "DcOmsMobileApp/Article/zssq_user.html", page.getStringExtra("url"));
    }
}
