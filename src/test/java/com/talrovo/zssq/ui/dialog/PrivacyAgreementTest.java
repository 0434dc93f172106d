/*
 * welcomeUntilTheDialog clears the stored agreement flag and builds the welcome screen, then
 * advances the main looper until the dialog is up. Each test starts from it and taps agree,
 * follows the policy link, or declines. The link test also drives the two web screens directly
 * through their WebViewClient and their JS bridge, with no real page loaded. The tests share the
 * MainTotaoShareManager singleton and the AppServer base URL.
 */
package com.talrovo.zssq.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.os.Looper;

import com.talrovo.zssq.R;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.webview.WebViewActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.talrovo.zssq.ui.webviewNew.WebViewPresenter;
import com.talrovo.zssq.ui.userinfologin.UM_Userinfo_LogingView_Act;
import com.talrovo.zssq.ui.welcomepage.MainWelocomPageActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.api.HostConfig;
import cn.jpush.android.api.JPushInterface;
import io.reactivex.plugins.RxJavaPlugins;
import server.AppServer;

/** On the first run the welcome screen asks for the privacy agreement; agreeing is kept, starts the SDKs and leads on, declining closes the app. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreementTest {

    private MainWelocomPageActivity welcomeUntilTheDialog() {
        // With the agreement flag cleared, the welcome screen asks again; the first-install flag
        // is set the same way in every test.
        MainTotaoShareManager.getInstance().setPrivacyAgreement(false);
        MainTotaoShareManager.getInstance().setFirstInstall(false);
        MainWelocomPageActivity welcome = Robolectric.buildActivity(MainWelocomPageActivity.class).setup().get();
        // The dialog is posted with a delay, so the main looper's clock is advanced 1100 ms for it
        // to show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return welcome;
    }

    @Test
    public void agreeingIsKeptAndLeadsToTheLogin() throws InterruptedException {
        MainWelocomPageActivity welcome = welcomeUntilTheDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyAgreementDialog && dialog.isShowing());
        // Nothing is started before the user answers.
        assertEquals(null, shadowOf(welcome).getNextStartedActivity());
        OnServer.tapTarget(dialog.getWindow().getDecorView(), "同意").performClick();
        // Running the posted work lets the agreement be stored and the login screen be started
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainTotaoShareManager.getInstance().getPrivacyAgreement());
        assertEquals(UM_Userinfo_LogingView_Act.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        // 同意 starts the SDKs (on their own thread): JPush registers this device, the crash and RxJava error handlers are set
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && RxJavaPlugins.getErrorHandler() == null; ) Thread.sleep(20);
        assertTrue(JPushInterface.getRegistrationID(welcome).length() > 0 && RxJavaPlugins.getErrorHandler() != null);
        assertEquals("CrashReportHandler", Thread.getDefaultUncaughtExceptionHandler().getClass().getSimpleName());
    }

    /** The policy link opens the web screen on the server's policy page; the app's web screens dial the pages' phone links, show and hide
     *  the date button the page asks for, close when it asks, and dial through the JS bridge. */
    @Test
    public void policyLinkOpensTheServersPolicyPage() throws InterruptedException {
        // The host is pointed at the test server, so the policy URL is checked against its base
        // URL.
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        MainWelocomPageActivity welcome = welcomeUntilTheDialog();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_message);
        Spanned text = (Spanned) message.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The first clickable span covers both titles as one text, and clicking it opens the
        // policy.
        assertEquals("《隐私政策》《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(message);
        Intent web = shadowOf(welcome).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The started intent is only recorded, so it is replayed into a built activity to get the
        // web screen.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        WebView view = find(page.getWindow().getDecorView());
        assertEquals(AppServer.shared().baseUrl() + "DcOmsMobileApp/Article/Privacy.html", shadowOf(view).getLastLoadedUrl());
        // Calling the client directly stands for the page following a phone link; the screen
        // answers with a dial intent.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "tel:4000000000"); // the page's phone link dials
        assertEquals("tel:4000000000", shadowOf(page).getNextStartedActivity().getDataString());

        // the app's other web screen (news, newspapers, menu pages) adds the department, answers the page's links and its JS bridge
        OnServer.signIn("13800000001");
        NewWebViewActivity.actionStart(page, "", AppServer.shared().baseUrl() + "DcOmsMobileApp/news/detail.html?id=N1");
        NewWebViewActivity other = Robolectric.buildActivity(NewWebViewActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        WebView inner = find(other.getViewModel().webView);
        // The URL already has a query, so deptId is joined with an ampersand.
        assertEquals(AppServer.shared().baseUrl() + "DcOmsMobileApp/news/detail.html?id=N1&deptId=D01", shadowOf(inner).getLastLoadedUrl());
        // The dcapp scheme carries the page's commands: showDate sets the bar's right text,
        // closeDate clears it and close finishes the screen.
        shadowOf(inner).getWebViewClient().shouldOverrideUrlLoading(inner, "dcapp://showDate"); // the page asks for its date button
        assertEquals("确定", other.getActionBarBean().getRightTv());
        shadowOf(inner).getWebViewClient().shouldOverrideUrlLoading(inner, "dcapp://closeDate");
        assertEquals(null, other.getActionBarBean().getRightTv());
        shadowOf(inner).getWebViewClient().shouldOverrideUrlLoading(inner, "tel:4000000000");
        assertEquals("tel:4000000000", shadowOf(other).getNextStartedActivity().getDataString());
        // The bridge is found under the name Android, the name a page's script would call it by.
        WebViewPresenter.JsBridge bridge = (WebViewPresenter.JsBridge) shadowOf(inner).getJavascriptInterface("Android");
        // Joining the thread and then idling the main looper lets the confirm dialog that the
        // bridge posted appear before it is read.
        Thread js = new Thread(() -> bridge.playPhone("13900000011")); // as a page calls it, on the bridge's own thread
        js.start();
        js.join();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast to the androidx AlertDialog gives access to its positive button.
        androidx.appcompat.app.AlertDialog call = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        call.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE).performClick(); // 拨打
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tel:13900000011", shadowOf(other).getNextStartedActivity().getDataString());
        shadowOf(inner).getWebViewClient().shouldOverrideUrlLoading(inner, "dcapp://close");
        assertTrue(other.isFinishing());
    }

    /**
     * Depth-first search that returns the first WebView under v, or null when there is none.
     */
    private static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = find(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    @Test
    public void decliningClosesTheWelcomeScreen() {
        MainWelocomPageActivity welcome = welcomeUntilTheDialog();
        OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意").performClick();
        assertTrue(welcome.isFinishing());
        assertFalse(MainTotaoShareManager.getInstance().getPrivacyAgreement());
        // After agreeing, the same call at 517 returned a non-empty id.
        assertEquals("", JPushInterface.getRegistrationID(welcome));   // nothing started
    }
}
