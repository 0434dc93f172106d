/*
 * Tests that opened push notifications reach the app and turn into ApproveMsg events on RxBus.
 * Before each test, a subscriber collects those events into posted, and after the test it is
 * disposed. The tests either hand a NotificationMessage to PushDispatcher or send the
 * ACTION_NOTIFICATION_OPENED broadcast, then idle the main looper so that the receivers run before
 * the collected messages are counted.
 */
package com.talrovo.zssq.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.talrovo.zssq.datebean.ApproveMsg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.bus.RxBus;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.PushDispatcher;
import io.reactivex.disposables.Disposable;

import static org.robolectric.Shadows.shadowOf;

/** Push receiving: a tapped push reaches the app's receivers and becomes an ApproveMsg on RxBus. */
@RunWith(RobolectricTestRunner.class)
public class PushReceivingTest {
    private final List<ApproveMsg> posted = new ArrayList<>();
    private Disposable subscription;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void listen() {
        // RxBus.getDefault() is shared by the whole process, so this subscription must be disposed
        // in stop(); otherwise it would keep adding to this instance's list during later tests.
        subscription = RxBus.getDefault().toObservable(ApproveMsg.class).subscribe(posted::add);
    }

    @After
    public void stop() {
        subscription.dispose();
    }

    @Test
    public void tappedPushBecomesApproveMsg() {
        NotificationMessage message = new NotificationMessage();
        message.notificationTitle = "审批";
        message.notificationExtras = "{\"jpushNotificationCenter\":\"jump_approve\",\"dataId\":\"A1\"}";
        PushDispatcher.notificationOpened(context, message);
        // The receivers run on the main looper, so posted stays empty until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // The jump_approve target must produce exactly one message of type 1, and that message's
        // string must carry the extras JSON, including dataId A1.
        assertEquals(1, posted.size());
        assertEquals(1, posted.get(0).getType());
        assertTrue(posted.get(0).getString().contains("\"dataId\":\"A1\""));
    }

    @Test
    public void legacyBroadcastRoutesByTargetAndIgnoresUnknownOrMissing() {
        // Four broadcasts are sent, but only the first has a known target; an unknown target, a
        // missing target key and extras that are not JSON must each post nothing, which leaves one
        // message of type 21.
        sendOpened("{\"jpushNotificationCenter\":\"jump_to_oa_clock\"}");
        sendOpened("{\"jpushNotificationCenter\":\"jump_nowhere\"}");
        sendOpened("{\"title\":\"no target\"}");
        sendOpened("not json");

        assertEquals(1, posted.size());
        assertEquals(21, posted.get(0).getType());
    }

    private void sendOpened(String extras) {
        Intent intent = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED);
        // The category and the package limit delivery to this app's own receivers.
        intent.addCategory(context.getPackageName());
        intent.setPackage(context.getPackageName());
        intent.putExtra(JPushInterface.EXTRA_EXTRA, extras);
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
