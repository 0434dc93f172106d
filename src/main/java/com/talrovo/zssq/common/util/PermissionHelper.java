/*
 * Groups runtime permission checks and requests behind the single enum instance INSTANCE. Each
 * verify method checks the permissions it needs and returns true when all are granted. Otherwise
 * it starts a system request with the caller's type as request code and returns false, and the
 * answer arrives later in onRequestPermissionsResult. isNotificationEnabled reads the notification
 * app-op state through reflection, and getNotificationEnabled shows a dialog that sends the user
 * to the app's settings screen.
 */
package com.talrovo.zssq.common.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.core.content.ContextCompat;

public enum PermissionHelper {
    INSTANCE;

    /**
     * Requested as a whole by verifyReadAndWritePermissions, which checks only the two storage
     * entries before asking for all three.
     */
    private final String[] PERMISSIONS = new String[]{
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.INTERNET",
    };

    /**
     * Both overloads return PERMISSION_GRANTED or PERMISSION_DENIED; the verify methods compare
     * against the former.
     */
    public int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public int checkPermission(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission);
    }

    /**
     * Returns nothing. It shows a dialog that back and outside taps cannot cancel, and whose only
     * button opens the app's settings page.
     */
    public void getNotificationEnabled(Context context) {
        AlertDialog.Builder setting = new AlertDialog.Builder(context);
        setting.setTitle("通知权限");
        setting.setCancelable(false);
        setting.setMessage("通知权限：让您及时接收信息");
        setting.setPositiveButton("去开启", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent localIntent = new Intent();
                // NEW_TASK lets startActivity work when context is not an Activity.
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // API 9 and newer open the app details screen for this package. API 8 and older
                // use the settings app's InstalledAppDetails activity, with the package name as an
                // extra.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
                    localIntent.setAction(Intent.ACTION_VIEW);
                    localIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                    localIntent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
                }
                context.startActivity(localIntent);
            }
        });
        setting.show();
    }

    /**
     * Looks up checkOpNoThrow and OP_POST_NOTIFICATION by reflection. Returns true only when the
     * mode for this app's uid and package is MODE_ALLOWED; any reflection or invocation failure
     * returns false.
     */
    @SuppressLint("NewApi")
    public boolean isNotificationEnabled(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass = null;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
            // The field is static, so the object passed to get is ignored; the int read is the op
            // code given to checkOpNoThrow.
            int value = (int) opPostNotificationValue.get(Integer.class);
            return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 校验读取通讯记录权限
     */
    public boolean verifyCallPermissions(Activity activity, int type) {
        String[] PERMISSIONS_CALL = new String[]{
                Manifest.permission.READ_CALL_LOG,
                android.Manifest.permission.READ_CONTACTS,
        };
        int permission1 = checkPermission(activity, Manifest.permission.READ_CALL_LOG);
        int permission2 = checkPermission(activity, Manifest.permission.READ_CONTACTS);
        // If either permission is missing, both are requested with type as request code. The false
        // return means the caller must wait for the result instead of going on.
        if (permission1 != PackageManager.PERMISSION_GRANTED || permission2 != PackageManager.PERMISSION_GRANTED) {
            // 没有权限，去申请权限，会弹出对话框
            ActivityCompat.requestPermissions(activity, PERMISSIONS_CALL, type);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 拨打电话权限
     */
    public boolean verifyCallPhonePermissions(Fragment activity, int type) {
        String[] PERMISSIONS_CALL = new String[]{
                Manifest.permission.CALL_PHONE,
        };
        // Uses the fragment's own requestPermissions, so the result goes to the fragment's
        // onRequestPermissionsResult.
        int permission1 = checkPermission(activity.getContext(), Manifest.permission.CALL_PHONE);
        if (permission1 != PackageManager.PERMISSION_GRANTED) {
            // 没有权限，去申请权限，会弹出对话框
            activity.requestPermissions(PERMISSIONS_CALL, type);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 校验定位权限
     */
    public boolean verifyLocalPermissions(Activity activity, int type) {
        String[] LOCAL_CALL = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
        };
        // Only fine location is checked and requested.
        int permission1 = checkPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
        if (permission1 != PackageManager.PERMISSION_GRANTED) {
            // 没有权限，去申请权限，会弹出对话框
            ActivityCompat.requestPermissions(activity, LOCAL_CALL, type);
            return false;
        } else {
            return true;
        }
    }


    /**
     * 校验读/写权限
     */
    public boolean verifyReadAndWritePermissions(Activity activity, int type) {
        int permission1 = checkPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int permission2 = checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Requests the whole PERMISSIONS array when either storage permission is missing.
        if (permission1 != PackageManager.PERMISSION_GRANTED || permission2 != PackageManager.PERMISSION_GRANTED) {
            // 没有写的权限，去申请写的权限，会弹出对话框
            ActivityCompat.requestPermissions(activity, PERMISSIONS, type);
            return false;
        } else {
            return true;
        }
    }


}
