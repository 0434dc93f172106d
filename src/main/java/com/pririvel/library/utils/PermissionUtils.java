/*
 * Permission helpers: a synchronous check of one or more runtime permissions, an asynchronous
 * request through RxPermissions, and a draw-over-other-apps check that picks its method by Android
 * version.
 */
package com.pririvel.library.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Method;

public class PermissionUtils {

    /**
     * 判断是否权限授权
     */
    public static boolean isGranted(Activity context, String... permissions) {
        // Passing no permissions at all counts as not granted, and so does any null or empty name.
        // Every remaining permission must be granted to return true.
        if (ObjectUtils.isEmpty(permissions)) {
            return false;
        }
        for (String permission : permissions) {
            if (TextUtils.isEmpty(permission) || ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 请求权限
     */
    public static Disposable request(FragmentActivity activity, Consumer<Boolean> subscriber, String... permissions) {
        Disposable disposable = null;
        try {
            // If building the request or subscribing throws, the stack trace is printed and null
            // is returned, so callers must null-check before disposing.
            disposable = new RxPermissions(activity).request(permissions).subscribe(subscriber);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return disposable;
    }


    /**
     * 检查权限
     */
    @Deprecated
    public static int checkPermission(Activity context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    //浮窗权限
    public static boolean checkFloatWindowPermission() {
        // From Android M the public Settings API answers. KitKat up to M uses the reflective
        // AppOps check, and older versions report true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(Utils.getApp());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return checkOps();
        }
        return true;
    }

    // 通过反射调用 AppOpsManager.checkOp 检查悬浮窗权限（op 24）
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static boolean checkOps() {
        try {
            Object object = Utils.getApp().getSystemService(Context.APP_OPS_SERVICE);
            if (object == null) {
                return false;
            }
            // checkOp(int, int, String) is looked up by reflection on the service object.
            Class<?> localClass = object.getClass();
            Class<?>[] arrayOfClass = new Class[3];
            arrayOfClass[0] = Integer.TYPE;
            arrayOfClass[1] = Integer.TYPE;
            arrayOfClass[2] = String.class;
            Method method = localClass.getMethod("checkOp", arrayOfClass);
            if (method == null) {
                return false;
            }
            Object[] arrayOfObject1 = new Object[3];
            arrayOfObject1[0] = 24;
            // Passes the current Binder calling uid and this app's package name.
            arrayOfObject1[1] = Binder.getCallingUid();
            arrayOfObject1[2] = Utils.getApp().getPackageName();
            int m = (Integer) method.invoke(object, arrayOfObject1);
            // A result of 0, which is AppOpsManager.MODE_ALLOWED, means allowed. Any exception,
            // including a missing method, gives false.
            return m == 0;
        } catch (Exception ex) {
            return false;
        }
    }
}
