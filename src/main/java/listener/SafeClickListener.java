package listener;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores a second tap within {@link #MIN_INTERVAL_MS} of the last one it
 * passed on, so a double tap does not run an action (submit, dismiss, copy) twice.
 */
public abstract class SafeClickListener implements View.OnClickListener {
    public static final long MIN_INTERVAL_MS = 800;

    private long lastClickTime = -MIN_INTERVAL_MS;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return;
        }
        lastClickTime = now;
        onSafeClick(v);
    }

    protected abstract void onSafeClick(View v);
}
