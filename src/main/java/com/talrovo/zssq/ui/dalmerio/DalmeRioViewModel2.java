/*
 * Drives a rescue-dispatch detail screen. initData posts the dataId and parses the reply into a
 * OneClickDetailBEan. Only after location permission is granted does it bind the bean to the
 * layout, store the phone, address and coordinates, and centre the map through the view. The
 * navigation button asks for location permission again and, if granted, offers a sheet of the
 * installed map apps; each launches a driving-navigation intent built from the shared coordinates
 * list. The call button dials the stored customer phone, and saveBeginData posts a start-of-rescue
 * request, then opens the detail fragment and reloads the list fragment.
 */
package com.talrovo.zssq.ui.dalmerio;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import app.databinding.MapDetailBinding;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.OneClickDetailBEan;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.api.HttpRequests;
import app.http.model.ListApiResult;
import app.resource.UiHelper;
import app.dialog2.TipFragment;
import com.pririvel.library.ui.view.BaseView;
import dalmerio.MapView2;
import dalmerio.DalmeRioPresenter;
import dalmerio.RescueDetailFragment;
import dalmerio.RescueListFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DalmeRioViewModel2 extends BaseViewModel<MapDetailBinding, MapView2> {
    /**
     * Holds [latitude, longitude] as strings, the reverse of start_long_lat's order. init leaves
     * it empty, showRescueDetail fills it, and both navigation methods read it by index.
     */
    public List<String> coordinates;
    /**
     * Both stay null until showRescueDetail runs. address becomes the Baidu destination name, and
     * the call button does nothing while customerPhone is empty.
     */
    private String address, customerPhone;
    public List<String> extraList;
    /**
     * Explanation dialog shown beside the system permission prompt. Whichever permission callback
     * receives the result dismisses it, and it is null if no explanation has been shown yet.
     */
    private TipFragment permissionDialog;
    public String location;

    public DalmeRioViewModel2(MapDetailBinding mBinding, MapView2 mView) {
        super(mBinding, mView);
    }


    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        // The single boolean emitted by request is true only when both permissions are granted,
        // and it decides between the map chooser and the settings dialog.
        addDisposable(new RxPermissions(getmView().getmActivity()).request(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(b -> handleLocationPermission(b)));
    }

    /**
     * Same request as above, but the result goes to showRescueDetail, so a denial leaves the
     * detail unbound and the map uninitialised.
     */
    private void requestLocationThenShow(OneClickDetailBEan bean) {
        addDisposable(new RxPermissions(getmView().getmActivity()).request(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(b -> showRescueDetail(bean, b)));
    }

    /**
     * 跳出选择地图对话框
     */
    private void showMapChooser() {
        // The chooser opens only when at least one of the two map packages is present. Each is
        // then offered only if installed, so the sheet has one or two items.
        if (!isAppInstalled("com.baidu.BaiduMap") && !isAppInstalled("com.autonavi.minimap")) {
            UiHelper.showToast("请安装百度或者谷歌地图");
        } else {
            final SheetDialog dialog = new SheetDialog(getmView().getmActivity()).builder();
            if (isAppInstalled("com.baidu.BaiduMap")) {
                dialog.addSheetItem("百度地图", SheetDialog.SheetItemStyle.Change,
                        new SheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                openBaiduMap(location, address);
                            }
                        });
            }
            if (isAppInstalled("com.autonavi.minimap")) {
                dialog.addSheetItem("高德地图", SheetDialog.SheetItemStyle.Change,
                        new SheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                openGaodeMap(location, address);
                            }
                        });
            }
            dialog.setCancelable(true).show();
        }
    }

    /**
     * 检查手机上是否安装了指定的软件
     * @param packageName：应用包名
     */
    private boolean isAppInstalled(String packageName) {
        PackageManager packageManager = getmView().getmActivity().getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that is the only outcome mapped to false.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * 判断手机中是否安装了该软件
     */
    private boolean hasAppDataDir(String packageName) {
        // This is a second check that each navigation method makes before launching. If the
        // package is not found, the app is reported as not installed.
        return isAppInstalled(packageName);
    }

    /**
     * 处理定位权用
     */
    private void handleLocationPermission(Boolean aBoolean) throws Exception {
        if (permissionDialog != null)
            permissionDialog.dismiss();
        if (aBoolean) {
            showMapChooser();
        } else {
            // On denial the dialog's confirm button opens this app's system settings page so the
            // permission can be granted there; cancel only closes the dialog.
            IosDialog iosDialog = new IosDialog(getmView().getmActivity()).builder();
            iosDialog.setCancelable(true).setCancelOutside(true).setTitle("提示")
                    .setMsg("您未允许掌上神器获取位置权限，您可在系统设置中开启").setDialogWidth(0.8f).setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppSettingsUtils.INSTANCE.openAppInfo(getmView().getmActivity());
                }
            }).setNegativeButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            }).show();
        }
    }

    /**
     * 显示救援信息
     */
    private void showRescueDetail(OneClickDetailBEan bean, Boolean aBoolean) throws Exception {
        if (permissionDialog != null)
            permissionDialog.dismiss();
        if (aBoolean) {
            customerPhone = bean.getCustomerPhone();
            // The field is cast to String and turned from codes into labels, e.g. "1,3" becomes
            // "搭电/换胎". Commas are replaced first, so the digits are free to be substituted
            // afterwards.
            bean.setActual_rescue_project(((String) bean.getActual_rescue_project()).replace(",", "/").replace("1", "搭电").replace("2", "拖车").replace("3", "换胎").replace("4", "其他"));
            // A serviceType outside 1 to 4 leaves tvServiceType with whatever text it already had.
            if (bean.getServiceType() == 1) {
                getmBinding().tvServiceType.setText("搭电");
            }
            if (bean.getServiceType() == 2) {
                getmBinding().tvServiceType.setText("拖车");
            }
            if (bean.getServiceType() == 3) {
                getmBinding().tvServiceType.setText("换胎");
            }
            if (bean.getServiceType() == 4) {
                getmBinding().tvServiceType.setText("其他");
            }
            getmBinding().setBean(bean);
            String longLat = bean.getStart_long_lat();
            address = bean.getRescue_address();
            coordinates = new ArrayList<>();
            // start_long_lat must contain a comma, or the index 1 lookup throws. For
            // "116.40,39.90" the list becomes ["39.90", "116.40"], and initMap gets ("116.40",
            // "39.90").
            coordinates.add(longLat.split(",")[1]);
            coordinates.add(longLat.split(",")[0]);
            getmView().initMap(longLat.split(",")[0], longLat.split(",")[1]);
        }
    }

    /**
     * 开启百度地图
     */
    private void openBaiduMap(String mMyLocation, String mDestinationLocation) {
        //开启百度地图
        try {
            if (hasAppDataDir("com.baidu.BaiduMap")) {
                // coordinates.get(1) is the longitude and get(0) the latitude, matching the
                // parameter order of gaoDeToBaidu, whose result is read back as [lon, lat].
                double[] mdouble = gaoDeToBaidu(Double.parseDouble(coordinates.get(1)), Double.parseDouble(coordinates.get(0)));
                // Intent.getIntent parses an "intent:" URI. The destination name is URI-encoded
                // before concatenation.
                Intent intent = Intent.getIntent("intent://map/direction?destination=latlng:"
                        + mdouble[1] + "," + mdouble[0] + "|name:" + Uri.encode(mDestinationLocation) + //终点
                        "&mode=driving" +          //导航路线方式
                        "referer=Autohome|GasStation" +
                        "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                getmView().getmActivity().startActivity(intent); //启动调用
                ToastUtils.cancel();
            } else {
                UiHelper.showToast("您还没有安装百度地图APP");
            }
        } catch (Exception e) {
            // Any failure here, including a malformed intent URI or an empty coordinates list, is
            // printed and otherwise ignored.
            e.printStackTrace();
        }
    }

    /**
     * 启动高德地图
     */
    private void openGaodeMap(String location, String destinationLocation) {
        //开启高德地图
        if (hasAppDataDir("com.autonavi.minimap")) {
            try {
                // The Gaode URI takes the coordinates unconverted, with lat from get(0) and lon
                // from get(1). The intent is pinned to the Gaode package, so only that app can
                // resolve it.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://navi?sourceApplication=" + "掌上神器" + "&poiname=" + "我的目的地" + "&lat=" + coordinates.get(0) + "&lon=" + coordinates.get(1) + "&dev=0" + "&style=2"));
                intent1.addCategory(Intent.CATEGORY_DEFAULT);
                intent1.setPackage("com.autonavi.minimap");
                intent1.setAction(Intent.ACTION_VIEW);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getmView().getmActivity().startActivity(intent1);
                ToastUtils.cancel();
            } catch (Exception e) {
                // Reached when building the intent or startActivity throws, for example when no
                // activity in the package handles the URI.
                UiHelper.showToast("您还没有安装高德地图APP");
            }
        } else {
            UiHelper.showToast("您还没有安装高德地图APP");
        }

    }

    // 高德转化百度
    public double[] gaoDeToBaidu(double gg_lon, double gg_lat) {
        // Scales and rotates the point in polar form by small sine and cosine terms, then adds
        // fixed offsets, returning [lon, lat]. The radius changes by at most 0.00002 and the angle
        // by at most 0.000003 radians. So (116.40, 39.90) comes out within about 0.0004 degrees of
        // (116.4065, 39.906).
        double x_pi = Math.PI * 3000.0 / 180.0;
        double d[] = new double[2];
        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        d[0] = bd_lon;
        d[1] = bd_lat;
        return d;
    }

    @Override
    protected void init() {
        // coordinates starts empty and stays so until showRescueDetail replaces it.
        extraList = new ArrayList<>();
        coordinates = new ArrayList<>();
        getmBinding().tvNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches make the same request. The else branch first shows the usage
                // explanation, which the permission callback dismisses.
                if (new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    requestLocationPermission();
                } else {
                    permissionDialog = TipFragment.newInstance("定位权限使用说明：", "用于获取位置、提供救援等场景使用");
                    permissionDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
                    requestLocationPermission();
                }
            }
        });
        getmBinding().tvCallPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(customerPhone)) {
                    PhoneUtils.callPhone(getmView().getmActivity(), customerPhone);
                }
            }
        });
    }

    public void initData(String dataId) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataId);
        add(HttpRequests.httpPost(map, "DcOmsServer/pa/wxjsDispatch/detail"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String dataObj) {
                // The parsed bean is held until the permission result arrives, because
                // showRescueDetail binds it only when permission is granted.
                OneClickDetailBEan bean = JSON.parseObject(dataObj, OneClickDetailBEan.class);
                if (new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    requestLocationThenShow(bean);
                } else {
                    permissionDialog = TipFragment.newInstance("定位权限使用说明：", "用于获取位置、提供救援等场景使用");
                    permissionDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
                    requestLocationThenShow(bean);
                }
            }
        });
    }

    /**
     * Marks the rescue as started, opens its detail screen and reloads the list. dataId must parse
     * as an integer, and the fragment's view model must be a DalmeRioPresenter, or the
     * callback throws.
     */
    public void saveBeginData(String dataId, String type, RescueListFragment fragment, FragmentTransaction m) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataId);
        map.put("type", type);
        add(HttpRequests.httpPost(map, "DcOmsServer/pa/wxjsDispatch/rescue"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String dataObj) {
                RescueDetailFragment.actionStart(m, Integer.valueOf(dataId), fragment, 2);
                //重新加载下面的
                fragment.getmViewModel().initData();
            }
        });
    }
}
