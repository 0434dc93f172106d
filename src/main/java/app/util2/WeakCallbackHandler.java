/*
 * Handler that forwards messages to a Handler.Callback held only through a weak reference, so it
 * does not keep that callback reachable.
 */
package app.util2;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakCallbackHandler extends Handler {
    WeakReference<Callback> callbackRef;

    public WeakCallbackHandler(Callback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        Callback callback = callbackRef != null ? callbackRef.get() : null;
        // After the callback is collected, incoming messages are dropped without any error.
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }
}
