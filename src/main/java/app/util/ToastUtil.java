package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * The app's toasts (on the context given by setContext, else the application) and dp to px.
 */
public class ToastUtil {
    private static Context context;

    public static void setContext(Context context) {
        ToastUtil.context = context.getApplicationContext();
    }

    private static Context context() {
        return context != null ? context : com.blankj.utilcode.util.Utils.getApp();
    }

    /** A short toast; an empty text shows nothing. */
    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context(), msg, Toast.LENGTH_SHORT).show();
    }

    /** A long toast, for messages the user has to read; an empty text shows nothing. */
    public static void ShowContent(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context(), msg, Toast.LENGTH_LONG).show();
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
