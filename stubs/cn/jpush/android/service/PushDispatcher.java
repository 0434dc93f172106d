// Stand-in for the JPush cloud and the SDK's own push service (not served): delivers the opening of a notification
// to the app the way the SDK does: as a broadcast to the app's
// JPushMessageReceiver when it declares one, else to its JPushMessageService, else as the legacy
// broadcasts (JPushInterface's action and extra names) that an app's own receiver filters for.
package cn.jpush.android.service;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

public final class PushDispatcher {
    static final String EXTRA_EVENT = "cn.jpush.android.stand_in.EVENT";
    static final String EXTRA_PAYLOAD = "cn.jpush.android.stand_in.PAYLOAD";
    static final String EVENT_OPENED = "opened";

    interface Callbacks {
        void onNotifyMessageOpened(Context c, NotificationMessage m);
    }

    private PushDispatcher() {
    }

    /**
     * The user tapped the notification.
     */
    public static void notificationOpened(Context context, NotificationMessage message) {
        if (callbacks(context, EVENT_OPENED, message)) return;
        context.sendBroadcast(notificationIntent(context, JPushInterface.ACTION_NOTIFICATION_OPENED, message));
    }

    static void dispatch(Context context, Intent intent, Callbacks callbacks) {
        String event = intent.getStringExtra(EXTRA_EVENT);
        Object payload = intent.getSerializableExtra(EXTRA_PAYLOAD);
        if (EVENT_OPENED.equals(event) && payload instanceof NotificationMessage) {
            callbacks.onNotifyMessageOpened(context, (NotificationMessage) payload);
        }
    }

    private static Intent broadcast(Context context, String action) {
        Intent intent = new Intent(action);
        intent.addCategory(context.getPackageName());
        intent.setPackage(context.getPackageName());
        return intent;
    }

    private static Intent notificationIntent(Context context, String action, NotificationMessage message) {
        Intent intent = broadcast(context, action);
        intent.putExtra(JPushInterface.EXTRA_NOTIFICATION_ID, message.notificationId);
        intent.putExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE, message.notificationTitle);
        intent.putExtra(JPushInterface.EXTRA_ALERT, message.notificationContent);
        intent.putExtra(JPushInterface.EXTRA_EXTRA, message.notificationExtras);
        intent.putExtra(JPushInterface.EXTRA_MSG_ID, message.msgId);
        return intent;
    }

    /**
     * Hands the event to the app's callback receiver or, without one, its callback service;
     * false when it declares neither.
     */
    private static boolean callbacks(Context context, String event, java.io.Serializable payload) {
        Intent receiver = broadcast(context, JPushMessageReceiver.ACTION_RECEIVE_MESSAGE);
        receiver.putExtra(EXTRA_EVENT, event);
        receiver.putExtra(EXTRA_PAYLOAD, payload);
        if (!context.getPackageManager().queryBroadcastReceivers(receiver, 0).isEmpty()) {
            context.sendBroadcast(receiver);
            return true;
        }
        Intent service = new Intent(JPushMessageService.ACTION_SERVICE_MESSAGE);
        service.addCategory(context.getPackageName());
        service.setPackage(context.getPackageName());
        service.putExtra(EXTRA_EVENT, event);
        service.putExtra(EXTRA_PAYLOAD, payload);
        if (context.getPackageManager().resolveService(service, 0) != null) {
            context.startService(service);
            return true;
        }
        return false;
    }
}
