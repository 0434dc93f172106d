/*
 * Runs one update download as a bound-service session. start binds to DownloadService, and
 * onServiceConnected hands the binder the UpdateConfig holding the URL together with a forwarding
 * listener. Error, finish and cancel each unbind. The bound flag is checked and cleared before
 * unbindService, so unbindService is only called while a bind is recorded.
 */
package app.update;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import com.talrovo.zssq.common.util.UpdateConfig;
import com.talrovo.zssq.service.DownloadService;

import java.io.File;

import app.media.listener.OnDownloadListener;

/**
 * Downloads an app update through DownloadService: binds to it, hands it the URL and the
 * callback, and unbinds once the download has ended.
 */
public class DownloadLauncher {
    private final Context context;
    private final UpdateConfig config = new UpdateConfig();
    private OnDownloadListener callback;
    private boolean bound;

    public DownloadLauncher(Context context, String url) {
        // Prefers the application context, so the binding is not tied to the activity that started
        // the download.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config.setUrl(url);
    }

    public DownloadLauncher setUpdateCallback(OnDownloadListener callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        // A null or empty URL makes start a no-op: nothing is bound, and the callback hears
        // nothing.
        if (TextUtils.isEmpty(config.getUrl())) return;
        Intent intent = new Intent(context, DownloadService.class);
        // bindService returns false when the service cannot be bound; bound then stays false, and
        // unbind skips unbindService.
        bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    private void unbind() {
        if (bound) {
            bound = false;
            context.unbindService(connection);
        }
    }

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            ((DownloadService.DownloadBinder) service).start(config, new OnDownloadListener() {
                @Override
                public void onStart(String url) {
                    // Each event reads the callback field when it fires, so a callback set after
                    // start is still used; a null callback just skips forwarding.
                    if (callback != null) callback.onStart(url);
                }

                @Override
                public void onProgress(int progress, int total, boolean isChange) {
                    if (callback != null) callback.onProgress(progress, total, isChange);
                }

                @Override
                public void onError(Exception e) {
                    if (callback != null) callback.onError(e);
                    unbind();
                }

                @Override
                public void onFinish(File file) {
                    if (callback != null) callback.onFinish(file);
                    unbind();
                }

                @Override
                public void onDownloading(boolean isDownloading) {
                    if (callback != null) callback.onDownloading(isDownloading);
                }

                @Override
                public void onCancel() {
                    if (callback != null) callback.onCancel();
                    unbind();
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // The service went away without an unbind; clearing bound keeps a later error, finish
            // or cancel from calling unbindService.
            bound = false;
        }
    };
}
