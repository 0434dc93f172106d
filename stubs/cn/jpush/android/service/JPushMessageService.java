// Stand-in for the JPush Android SDK (not served): the callback service an app subclasses. The
// SDK (here PushDispatcher) starts it with ACTION_SERVICE_MESSAGE; the event becomes a callback.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageService extends Service {
    public static final String ACTION_SERVICE_MESSAGE = "cn.jpush.android.intent.SERVICE_MESSAGE";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            PushDispatcher.dispatch(this, intent, new PushDispatcher.Callbacks() {
                @Override
                public void onNotifyMessageOpened(Context c, NotificationMessage m) {
                    JPushMessageService.this.onNotifyMessageOpened(c, m);
                }
            });
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }
}
