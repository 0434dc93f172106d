package com.talrovo.zssq.ui.fragment.myfrag.downloadCgj;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A14: "download the companion app" (profile tab) shows the QR code image the server gives for the signed-in employee. */
@RunWith(RobolectricTestRunner.class)
public class DownloadQrCodeShowsTest {

    @Test
    public void showsTheEmployeesQrCode() {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        DownloadCGJActivity.actionStart(caller);
        DownloadCGJActivity screen = OnServer.startedScreen(caller, DownloadCGJActivity.class);
        SalesSession.idleUntil(() -> screen.getViewModel().getmBinding().icon.getDrawable() != null);
        assertNotNull(screen.getViewModel().getmBinding().icon.getDrawable());
    }
}
