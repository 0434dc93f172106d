package com.talrovo.zssq.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.jpush.receiver.MyReceiver;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.dialog.InformActivity;
import com.talrovo.zssq.ui.webview.WebViewActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;

import app.menu2.AppPreferences;
import server.AppServer;

import cn.jpush.android.api.JPushInterface;


/** A pick-up push, relayed by the app's JPush receiver as the "jiguang" broadcast, makes the main screen pop up the notice card, which shows the push's fields under their labels; 接车 opens that plate's pick-up page.
 *  A tapped push that links a page opens it, with the user's token only on the app's own server. */
@RunWith(RobolectricTestRunner.class)
public class PushPopupTest {

    @Test
    public void jiguangBroadcastPopsUpTheNoticeCard() {
        SignedIn.as("13800000001", "D01", "朝阳店");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String msg = "{\"carNumber\":\"京A12345\",\"customerName\":\"赵先生\",\"customerLable\":\"老客户\",\"enterTime\":\"2026-12-17 09:30\",\"message\":\"客户已进店\"}";
        // the custom message as JPush hands it to the app's receiver, which relays it as the "jiguang" broadcast
        new MyReceiver().onReceive(main, new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED)
                .putExtra(JPushInterface.EXTRA_MESSAGE, msg).putExtra(JPushInterface.EXTRA_EXTRA, "{\"jpushNotificationCenter\":\"jump_mask_pick_car\"}"));
        shadowOf(Looper.getMainLooper()).idle();

        Intent popup = shadowOf(main).getNextStartedActivity();
        while (popup != null && !InformActivity.class.getName().equals(popup.getComponent().getClassName())) {
            popup = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(msg, popup.getStringExtra("msg"));
        InformActivity card = Robolectric.buildActivity(InformActivity.class, popup).setup().get();
        assertEquals("京A12345", card.getViewModel().getmBinding().ivCarCode.getText().toString());
        assertEquals("赵先生(老客户)", card.getViewModel().getmBinding().tvName.getText().toString());
        assertEquals("客户已进店", card.getViewModel().getmBinding().tvMsg.getText().toString());
        assertTrue(OnServer.texts(card.getWindow().getDecorView()).contains("车牌号\n京A12345"));

        // 接车 opens the pick-up page of that plate for the signed-in user, and the card goes
        card.getViewModel().getmBinding().ivNext.performClick(); // the arrow beside 接车
        Intent page = shadowOf(card).getNextStartedActivity();
        while (page != null && !WebViewActivity.class.getName().equals(page.getComponent().getClassName())) page = shadowOf(card).getNextStartedActivity();
        assertEquals("接车", page.getStringExtra("title"));
        assertTrue(card.isFinishing());
        String html;
        try (java.io.InputStream in = new java.net.URL(new java.net.URI(page.getStringExtra("url")).toASCIIString()).openStream()) { // as a web view asks for it
            html = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException | java.net.URISyntaxException e) {
            throw new AssertionError(e);
        }
        assertTrue(html, html.contains("车牌号：京A12345") && html.contains("接车人：张伟"));

        // a tapped push that links a page: one on the app's server opens signed in, one on another site opens without the token
        String token = AppPreferences.getInstance().sharePre_GetToken();
        String own = AppServer.shared().baseUrl() + "DcOmsMobileApp/news/detail.html?id=N1", other = "https://www.example.org/activity.html?id=7";
        for (String url : new String[] {own, other}) {
            new MyReceiver().onReceive(main, new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                    .putExtra(JPushInterface.EXTRA_EXTRA, "{\"jpushNotificationCenter\":\"jump_to_h5\",\"url\":\"" + url + "\"}"));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(url == own ? own + "&token=" + token : other, shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        }
        // and the app started by such a push
        for (String url : new String[] {own, other}) {
            MainActivity launched = Robolectric.buildActivity(MainActivity.class, new Intent(main, MainActivity.class)
                    .putExtra(JPushInterface.EXTRA_EXTRA, "{\"jpushNotificationCenter\":\"jump_to_h5\",\"url\":\"" + url + "\"}")).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(launched).getNextStartedActivity();
            while (opened != null && !NewWebViewActivity.class.getName().equals(opened.getComponent().getClassName())) opened = shadowOf(launched).getNextStartedActivity();
            assertEquals(url == own ? own + "&token=" + token : other, opened.getStringExtra("url"));
        }
    }
}
