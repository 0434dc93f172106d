package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short and long toasts on the context given by setContext (else the application), shown on the
 * main thread whichever thread asks; an empty text shows nothing.
 */
public class ToastUtil {
    @SuppressLint("StaticFieldLeak")
    private static Context context;
    private static Toast toast;

    public static void setContext(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static void showToast(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /**
     * A longer toast, for messages the user has to act on.
     */
    public static void ShowContent(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static int dp2px(Context ctx, float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, ctx.getResources().getDisplayMetrics()) + 0.5f);
    }

    private static void show(final String text, final int duration) {
        if (context == null) context = Utils.getApp();
        if (TextUtils.isEmpty(text)) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text, duration);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showNow(text, duration));
        }
    }

    private static void showNow(String text, int duration) {
        if (toast != null) toast.cancel();
        toast = Toast.makeText(context, text, duration);
        toast.show();
    }
}
