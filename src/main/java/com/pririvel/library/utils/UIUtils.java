package com.pririvel.library.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.R;

/**
 * Toasts, unit conversion, the status bar look and aspect-ratio measuring.
 */
public class UIUtils {

    /** Shows a short toast; an empty text shows nothing. */
    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastUtils.showShort(msg);
    }

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5F);
    }

    public static int px2sp(Context context, float px) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (px / scaledDensity + 0.5F);
    }

    /**
     * Status bar in the theme's dark primary colour, with dark or light text and icons as the
     * title_status_text_icon_dark flag says.
     */
    public static void setStatusBarColorDefault(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ResourceUtils.getColor(activity, R.color.colorPrimaryDark));
        setStatusTextIconColor(activity, activity.getResources().getBoolean(R.bool.title_status_text_icon_dark));
    }

    /** Dark (true) or light (false) status bar text and icons. */
    public static void setStatusTextIconColor(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** White status bar with dark text and icons. */
    public static void setStatusBarDarkTextIcon(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        setStatusTextIconColor(activity, true);
    }

    /**
     * Makes the height follow the width: specs[1] becomes exactly width * ratio, e.g. a width of
     * 500 px and a ratio of 0.6 give a height of 300 px.
     */
    public static void setMeasureSpecForRatio(int[] specs, float ratio) {
        int width = View.MeasureSpec.getSize(specs[0]);
        int height = (int) (width * ratio);
        specs[1] = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
    }
}
