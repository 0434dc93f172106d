// Stand-in for the JCore SDK (cn.jiguang.sdk:jcore, not served): the service an app subclasses
// to keep JPush's long connection in its process. There is no connection here.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
