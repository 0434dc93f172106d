// Stand-in for the JPush Android SDK (not served): the callback receiver an app subclasses. The
// SDK (here PushDispatcher) broadcasts ACTION_RECEIVE_MESSAGE with the event and its message; this
// class turns it into the matching callback.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";

    @Override
    public void onReceive(Context context, Intent intent) {
        PushDispatcher.dispatch(context, intent, new PushDispatcher.Callbacks() {
            @Override
            public void onNotifyMessageOpened(Context c, NotificationMessage m) {
                JPushMessageReceiver.this.onNotifyMessageOpened(c, m);
            }
        });
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }
}
