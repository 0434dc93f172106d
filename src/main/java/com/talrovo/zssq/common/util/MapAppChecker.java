/*
 * Reports whether a package is installed by asking the package manager for its info, and treats
 * any failure as absent.
 */
package com.talrovo.zssq.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;

public class MapAppChecker {
    // 检测地图应用是否安装
    public static boolean checkMapAppsIsExist(Context context, String packName) {
        PackageInfo packageInfo = null;
        try {
            // An uninstalled package makes getPackageInfo throw NameNotFoundException, which
            // leaves packageInfo null.
            packageInfo = context.getPackageManager().getPackageInfo(packName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }
}
