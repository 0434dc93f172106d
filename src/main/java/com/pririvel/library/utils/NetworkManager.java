/*
 * A lazily created singleton that listens for connectivity broadcasts on the application context
 * and tells registered listeners, after each change, whether the network is available. The
 * receiver is registered once, in the private constructor, when getInstance first loads the
 * holder.
 */
package com.pririvel.library.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.blankj.utilcode.util.Utils;
import com.pririvel.library.PririVelLib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NetworkManager {

    private boolean isFirst = true;
    /**
     * Synchronized so that listeners can be added and removed while the receiver iterates over a
     * copy.
     */
    private final List<NetworkChangeListener> mListeners = Collections.synchronizedList(new ArrayList<NetworkChangeListener>());

    private NetworkManager() {
        PririVelLib.checkInit();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        Utils.getApp().registerReceiver(mNetworkChangeReceiver, intentFilter);
    }

    private final static class HOLDER {
        public final static NetworkManager INSTANCE = new NetworkManager();
    }

    public static NetworkManager getInstance() {
        return HOLDER.INSTANCE;
    }

    public boolean isNetConnected() {
        return NetworkUtils.isNetworkAvailable(Utils.getApp());
    }

    public void registerNetworkChangeListener(NetworkChangeListener listener) {
        // Null and duplicate listeners are ignored, so each listener is called at most once per
        // broadcast.
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unRegisterNetworkChangeListener(NetworkChangeListener listener) {
        mListeners.remove(listener);
    }

    public interface NetworkChangeListener {
        void onNetworkChanged(boolean isConnected);
    }

    private final BroadcastReceiver mNetworkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 注册时收到的首次广播不通知
            if (isFirst) {
                // The flag flips only once, and every later broadcast reaches the listeners.
                isFirst = false;
                return;
            }
            // The connection state is read once per broadcast, so every listener receives the same
            // value. The loop runs over a snapshot, which lets a listener unregister itself inside
            // its own callback.
            boolean isConnect = isNetConnected();
            for (NetworkChangeListener listener : new ArrayList<NetworkChangeListener>(mListeners)) {
                if (listener != null) {
                    listener.onNetworkChanged(isConnect);
                }
            }
        }
    };

}
