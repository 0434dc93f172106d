package com.talrovo.zssq.ui.fragment.HomeFragment.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.h5Test.H5TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.menu2.AppPreferences;
import server.AppServer;

/** "About" (profile tab settings) shows the running version and the server's notes for it; 用户协议 and 隐私政策 open the server's pages,
 *  注销账号 tells whom to ask, the service line is copied, 清除缓存 clears; in a debug build H5调试 adds the session to a typed address and opens it. */
@RunWith(RobolectricTestRunner.class)
public class AboutShowsVersionAndAgreementTest {

    private static String page(String url) throws Exception {
        return new String(new java.net.URL(url).openStream().readAllBytes(), "UTF-8");
    }

    /** The latest toast's words (the app's tips come as toasts with a view of their own). */
    private static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        return (ShadowToast.getTextOfLatestToast() == null ? "" : ShadowToast.getTextOfLatestToast()) + (t.getView() == null ? "" : OnServer.texts(t.getView()));
    }

    private static void tap(Activity screen, String word) {
        OnServer.tapTarget(screen.getWindow().getDecorView(), word).performClick();
    }

    @Test
    public void showsVersionNotesAndOpensTheAgreement() throws Exception {
        SalesSession.signIn();
        AppLog.enabled = true; // a debug build leaves the log switch on (the release Application turns it off), so H5调试 shows
        Activity caller = OnServer.caller();
        AboutAPPActivity.actionStart(caller);
        AboutAPPActivity screen = OnServer.startedScreen(caller, AboutAPPActivity.class);
        SalesSession.idleUntil(() -> screen.getViewModel().getmBinding().addressText.length() > 0);
        assertEquals("当前版本", screen.getViewModel().getmBinding().addressText.getText().toString());
        assertEquals("Version 1.4.1", screen.getViewModel().getmBinding().statusText.getText().toString());

        tap(screen, "用户协议");
        Intent agreement = shadowOf(screen).getNextStartedActivity();
        assertEquals("用户协议", agreement.getStringExtra("title"));
        assertEquals(AppServer.shared().baseUrl() + "DcOmsMobileApp/Article/zssq_user.html", agreement.getStringExtra("url"));
        assertTrue(page(agreement.getStringExtra("url")).contains("<title>用户协议</title>"));
        tap(screen, "隐私政策");
        Intent privacy = shadowOf(screen).getNextStartedActivity();
        assertTrue(page(privacy.getStringExtra("url")).contains("<title>隐私政策</title>"));

        tap(screen, "注销账号");
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(OnServer.texts(notice.getWindow().getDecorView()).contains("请联系系统管理员角色在OMS系统中进行注销！"));
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        SalesSession.idleUntil(() -> !notice.isShowing());

        tap(screen, "400-000-0000");
        ClipboardManager clip = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("400-000-0000", clip.getPrimaryClip().getItemAt(0).getText().toString());
        tap(screen, "清除缓存");
        SalesSession.idleUntil(() -> toast().contains("清理完成"));
        assertTrue(toast(), toast().contains("清理完成"));

        // H5调试: 生成链接 with nothing typed is refused; a typed page gets the session's token and department and opens
        tap(screen, "H5调试");
        H5TestActivity h5 = OnServer.startedScreen(screen, H5TestActivity.class);
        tap(h5, "生成链接");
        assertEquals("请输入测试地址！", ShadowToast.getTextOfLatestToast());
        String typed = AppServer.shared().baseUrl() + "DcOmsMobileApp/Article/Privacy.html";
        h5.getViewModel().getmBinding().inputField.setText(" " + typed + " ");
        tap(h5, "生成链接");
        String url = typed + "?token=" + AppPreferences.getInstance().sharePre_GetToken() + "&deptId=D01";
        assertEquals(url, h5.getViewModel().getmBinding().nameText.getText().toString());
        tap(h5, "复制链接");
        assertEquals(url, clip.getPrimaryClip().getItemAt(0).getText().toString());
        tap(h5, "打开链接");
        assertEquals(url, shadowOf(h5).getNextStartedActivity().getStringExtra("url"));
        assertTrue(page(url).contains("<title>隐私政策</title>"));
    }
}
