package com.talrovo.zssq.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.dialog.InformActivity;


/** A21: a push relayed as the "jiguang" broadcast makes the main screen pop up the notice card, which shows the push's fields. */
@RunWith(RobolectricTestRunner.class)
public class PushPopupTest {

    @Test
    public void jiguangBroadcastPopsUpTheNoticeCard() {
        SignedIn.as("13800000001", "D01", "朝阳店");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String msg = "{\"carNumber\":\"京A12345\",\"customerName\":\"赵先生\",\"customerLable\":\"老客户\",\"enterTime\":\"2026-12-17 09:30\",\"message\":\"客户已进店\"}";
        LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent("com.app.common.action.jiguang").putExtra("msg", msg));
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
    }
}
