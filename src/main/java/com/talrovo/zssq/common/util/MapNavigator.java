/*
 * Opens driving directions in an installed map app. Each method checks the package through
 * MapAppChecker, builds that app's URI with the destination and starts a VIEW intent, or shows a
 * toast saying the app is missing. The class holds no state, and the Tencent route takes an
 * explicit origin instead of the current location.
 */
package com.talrovo.zssq.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.resource.UiHelper;

import com.talrovo.zssq.common.R;

/**
 * a.openBaiduMap  打开百度地图导航
 * b.openGaoDeMap  打开高德地图导航
 * c.openTencent   打开腾讯地图导航
 */
public class MapNavigator {
    //打开百度地图进行导航
    public void openBaiduMap(Context context,String dName, double dLat, double dLon) {
        if (MapAppChecker.checkMapAppsIsExist(context, "com.baidu.BaiduMap")){
            // No package is set, so the baidumap URI goes to whichever installed app handles that
            // scheme.
            Intent intent = new Intent("android.intent.action.VIEW");
            // The destination name is URI encoded before concatenation. The coordinates are
            // declared as GCJ-02 through coord_type.
            String baidurmStr="baidumap://map/direction?origin:我的位置&destination=name:"+Uri.encode(dName)+"|latlng:" +
                    dLat+","+dLon+"&mode=driving&coord_type=gcj02";
            intent.setData(Uri.parse(baidurmStr));
            // Callers should pass an Activity context: from other contexts startActivity needs
            // FLAG_ACTIVITY_NEW_TASK, and it throws ActivityNotFoundException if nothing handles
            // the URI.
            context.startActivity(intent);
        }else {
            UiHelper.showToast("您还未安装百度地图!");
        }
    }

    //打开高德进行导航
    public void openGaoDeMap(Context context,String dName, double dLat, double dLon) {
        if (MapAppChecker.checkMapAppsIsExist(context, "com.autonavi.minimap")){
            Intent gdIntent = new Intent("android.intent.action.VIEW");
            // 包名，搜索框名称，地址经纬度分割符
            gdIntent.setPackage("com.autonavi.minimap");
            gdIntent.addCategory(Intent.CATEGORY_DEFAULT);
            // The destination name is URI encoded, while latitude and longitude go in as separate
            // lat and lon parameters.
            gdIntent.setData(Uri.parse("androidamap://navi?sourceApplication="+R.string.app_name+"&sname=我的位置&poiname="+Uri.encode(dName)+"&lat="+
                            dLat+"&lon="+dLon+"&dev=0style=2"));
            context.startActivity(gdIntent); // 启动调用
        }else {
            UiHelper.showToast("您还未安装高德地图!");
        }
    }

    //打开腾讯地图进行导航
    public void openTencent(Context context, String fName,double fLat,double fLon,String dName, double dLat, double dLon) {
        if (MapAppChecker.checkMapAppsIsExist(context, "com.tencent.map")){
            Intent gdIntent = new Intent("android.intent.action.VIEW");
           // Both origin and destination are passed by name and coordinates. Names are
           // URI encoded before concatenation.
           String mapPath="qqmap://map/routeplan?type=drive&from="+Uri.encode(fName)+"&fromcoord="+fLat+","+fLon+
                   "&to="+Uri.encode(dName)+"&tocoord="+dLat+","+dLon+"&policy=1&referer=myapp";
            gdIntent.setData(Uri.parse(mapPath));
            context.startActivity(gdIntent); // 启动调用
        }else {
            UiHelper.showToast("您还未安装腾讯地图!");
        }
    }
}
