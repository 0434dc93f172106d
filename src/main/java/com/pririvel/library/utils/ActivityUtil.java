/*
 * Helpers that check whether an Activity, or the Activity behind a Dialog, can still be used. They
 * also start activities from whatever caller object is at hand, falling back to the top Activity
 * or the application when no context is given.
 */
package com.pririvel.library.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import android.view.ContextThemeWrapper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 管理Activity
 */
public class ActivityUtil {

    public static boolean isActivityAvailable(Activity context) {
        // A null, finishing or destroyed Activity all count as unavailable.
        if (context == null) {
            return false;
        }
        return !context.isFinishing() && !context.isDestroyed();
    }

    public static boolean isDialogActivityAvailable(Dialog dialog) {
        if (dialog == null) {
            return false;
        }
        // A dialog's context may be a ContextThemeWrapper around the Activity, so one level of
        // wrapping is unwrapped. Deeper nesting, or a base that is not an Activity, leaves
        // activity null, which reports false.
        Activity activity = null;
        Context context = dialog.getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            if (context instanceof ContextThemeWrapper) {
                Context baseContext = ((ContextThemeWrapper) context).getBaseContext();
                if (baseContext instanceof Activity) {
                    activity = (Activity) baseContext;
                }
            }
        }
        return isActivityAvailable(activity);
    }

    public static Activity getTopActivityAvailable() {
        Activity activity = ActivityUtils.getTopActivity();
        return isActivityAvailable(activity) ? activity : null;
    }

    public static Context getContextTopActivityFirst() {
        // Unlike getTopActivityAvailable, this returns the top Activity even if it is finishing.
        // The application context is the fallback only when there is no top Activity.
        Context context = ActivityUtils.getTopActivity();
        if (context == null) {
            context = Utils.getApp();
        }
        return context;
    }

    /**
     * starts an Activity from an context
     *
     * @param from   context, must be instanceof Activity, Fragment, FragmentActivity
     * @param intent your Intent
     */
    public static void startActivity(Object from, Intent intent) {
        // Activities and other Contexts go to the Context overload, and androidx and platform
        // fragments start the intent directly. Any other type, including null, does nothing.
        if (from instanceof Context) {
            startActivity((Context) from, intent);
        } else if (from instanceof Fragment) {
            ((Fragment) from).startActivity(intent);
        } else if (from instanceof android.app.Fragment) {
            ((android.app.Fragment) from).startActivity(intent);
        }
    }

    /**
     * starts an Activity from an context
     *
     * @param from   Context
     * @param intent your Intent
     */
    public static void startActivity(Context from, Intent intent) {
        if (intent == null) {
            return;
        }
        if (from == null) {
            from = getContextTopActivityFirst();
        }
        // Starting an activity from a non-Activity context, such as the application fallback,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    /**
     * 从Activity Fragment 或V4 Fragment 中开启一个新的Activity并有返回
     *
     * @param from 可以是Activity或者Fragment或者V4 Fragment
     * @param it   Activity跳转的Intent
     */
    public static void startActivityForResult(Object from, Intent it, int requestCode) {
        // A null caller or intent returns without starting anything. Activity is tested before the
        // fragment types, and unknown caller types are ignored.
        if (from == null || it == null) {
            return;
        }
        if (from instanceof Activity) {
            ((Activity) from).startActivityForResult(it, requestCode);
        } else if (from instanceof androidx.fragment.app.Fragment) {
            ((androidx.fragment.app.Fragment) from).startActivityForResult(it, requestCode);
        } else if (from instanceof android.app.Fragment) {
            ((android.app.Fragment) from).startActivityForResult(it, requestCode);
        }
    }

}
