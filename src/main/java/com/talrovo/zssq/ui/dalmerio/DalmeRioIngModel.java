/*
 * Shows an order that is in progress and offers navigation to its location and a call to the
 * customer. initData loads the order detail, labels its codes, binds it, keeps the phone number
 * and destination name, and fills mPosition from the start coordinate string before telling the
 * view to show the map. The navigation button opens a sheet listing only the installed map apps;
 * each choice builds an intent from mPosition and launches that app. saveBeginData records the
 * begin step, then moves to the end detail screen and reloads the list. Navigation depends on
 * initData having succeeded, because until then mPosition is the empty list created in init.
 */
package com.talrovo.zssq.ui.dalmerio;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.databinding.FrgmentOneclickDtBinding;
import com.talrovo.zssq.datebean.OneClickDetailBEan;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DalmeRioIngModel extends BaseViewModel<FrgmentOneclickDtBinding,DalmeRioIngView> {
    public  List<String> startmPosition;
    private String number;
    /**
     * Holds the two parts of the start coordinate string in swapped order: index 0 is the part
     * after the comma, index 1 the part before it.
     */
    public  List<String> mPosition;
    public String startaddress;
    /**
     * Destination name from the last loaded detail, encoded into the Baidu route intent as the
     * place name.
     */
    private String endaddress;


    public DalmeRioIngModel(FrgmentOneclickDtBinding mBinding, DalmeRioIngView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        startmPosition=new ArrayList<>();
        mPosition=new ArrayList<>();
        getmBinding().btCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToMap();
            }
        });
        getmBinding().ivCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(number)){
                    PhoneUtils.callPhone(getmView().getmActivity(),number);
                }
            }
        });
    }

    /**
     * If neither package is installed, only a toast is shown. Otherwise the sheet gets one entry
     * per installed app, so it holds one or two entries.
     */
    private void goToMap() {
        if (isAppInstalled("com.baidu.BaiduMap")||
                isAppInstalled("com.autonavi.minimap")){
            SheetDialog dialog = new SheetDialog(getmView().getmActivity()).builder();

            if (isAppInstalled("com.baidu.BaiduMap")){
                dialog.addSheetItem("百度地图", SheetDialog.SheetItemColor.Change, new SheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                selectBaidu(startaddress,endaddress);
                            }
                        });
            }
            if (isAppInstalled("com.autonavi.minimap")) {
                dialog.addSheetItem("高德地图", SheetDialog.SheetItemColor.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        selectGaode(startaddress,endaddress);
                    }
                });
            }
            dialog.setCancelable(true).show();
        }else{
            UIUtils.showToast("请安装百度或者谷歌地图");
        }

    }

    /**
     * The same PackageManager lookup as isAppInstalled; other apps' data directories are not
     * visible on current Android versions.
     */
    private boolean isInstallByread(String packageName) {
        return isAppInstalled(packageName);
    }

    /**
     * @param sname 起点地址名
     * @param dname 终点地址名
     */
    private void selectBaidu(String sname, String dname) {
        // The broad catch also covers an empty mPosition, where get(1) throws and the failure
        // toast is shown, and a parse failure of either coordinate.
        try {
            if (isInstallByread("com.baidu.BaiduMap")) {
                //lat 纬度 lng 经度
                double[] locationDes = gaoDeToBaidu(Double.parseDouble(mPosition.get(1)),Double.parseDouble(mPosition.get(0)));
                // The intent is parsed from an intent: URI that targets the Baidu package through
                // the bdapp scheme. The destination writes element 1 of the converted pair before
                // element 0.
                Intent intent = Intent.getIntent(
                        "intent://map/direction?"+
                                "destination=latlng:"+locationDes[1]+","+locationDes[0]+
                                "|name:"+Uri.encode(dname)+
                                "&mode=driving"+
                                "&referer=Autohome|GasStation#Intent;"+
                                "scheme=bdapp;package=com.baidu.BaiduMap;end");
                getmView().getmActivity().startActivity(intent);
                // Dismisses any toast still on screen once the map app has been started.
                ToastUtils.cancel();
            } else {
                UIUtils.showToast("您还没有安装百度地图APP");
            }
        } catch (Exception e) {
            e.printStackTrace();
            UIUtils.showToast("打开百度地图失败");
        }

    }
    /**
     * Converts the point to polar form (radius z, angle theta), perturbs the radius by a small
     * sine term and the angle by a small cosine term, and converts back with a fixed offset added
     * to each axis. Element 0 comes from the first argument, element 1 from the second.
     */
    public double[] gaoDeToBaidu(double gd_lon, double gd_lat) {
        double[] bd_lat_lon  = new double[2];
        double PI = Math.PI * 3000.0 / 180.0;
        double x = gd_lon, y = gd_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * PI);
        bd_lat_lon[0] = z * Math.cos(theta) + 0.0065;
        bd_lat_lon[1] = z * Math.sin(theta) + 0.006;
        return bd_lat_lon;
    }

    private void selectGaode(String sname, String dname) {
        if (isInstallByread("com.autonavi.minimap")) {
            try {
                // lat takes mPosition index 0 and lon index 1, so with "116.4,39.9" the URI
                // carries lat=39.9 and lon=116.4. The values are inserted as stored, without
                // conversion.
                Intent intentOther = new Intent(
                        "android.intent.action.VIEW",
                        Uri.parse(
                                "androidamap://navi?sourceApplication=掌上神器&poiname=我的目的地&lat="+
                                        mPosition.get(0)+
                                        "&lon="+
                                        mPosition.get(1)+
                                        "&dev=0&style=2")
                );
                intentOther.addCategory("android.intent.category.DEFAULT");
                intentOther.setPackage("com.autonavi.minimap");
                intentOther.setAction("android.intent.action.VIEW");
                // NEW_TASK and CLEAR_TOP replace any flags set earlier on this intent.
                intentOther.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getmView().getmActivity().startActivity(intentOther);
                ToastUtils.cancel();
            } catch (Exception e) {
                UIUtils.showToast("您还没有安装高德地图APP");
            }
        } else {
            UIUtils.showToast("您还没有安装高德地图APP");
        }

    }

    /**
     * Unlike the end detail screen, this load sets no pay fields and does not change the layout.
     */
    public void initData(String dataid){
        Map<String,String> map=new HashMap<>();
        map.put("dataId",dataid);
        add(HttUtil.httpPost(map, "DcOmsServer/pa/wxjsDispatch/detail"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String data) {
                OneClickDetailBEan oneClickDetailBEan = JSON.parseObject(data, OneClickDetailBEan.class);
                number=oneClickDetailBEan.getCustomerPhone();
                // The cast requires the project value to be a String; "2,4" becomes "2/4" and then
                // the second and fourth labels.
                String rescueProjects=((String) oneClickDetailBEan.getActual_rescue_project()).replace(",","/")
                        .replace("1","塔电").replace("2","拖车")
                        .replace("3","换胎").replace("4","其他");
                oneClickDetailBEan.setActual_rescue_project(rescueProjects);
                if (oneClickDetailBEan.getServiceType()==1){
                    getmBinding().tvServicetype.setText("搭电");
                }
                if (oneClickDetailBEan.getServiceType()==2){
                    getmBinding().tvServicetype.setText("拖车");
                }
                if (oneClickDetailBEan.getServiceType()==3){
                    getmBinding().tvServicetype.setText("换胎");
                }
                if (oneClickDetailBEan.getServiceType()==4){
                    getmBinding().tvServicetype.setText("其他");
                }
                getmBinding().setBean(oneClickDetailBEan);
                // The start value must contain a comma; without one, split yields a single element
                // and index 1 throws inside the callback.
                String start_long_lat = oneClickDetailBEan.getStart_long_lat();
                //获取终点城市地址
                endaddress = oneClickDetailBEan.getRescue_address();

                // A fresh list replaces the previous one, so repeated loads never leave stale or
                // duplicate coordinates.
                mPosition=new ArrayList<>();
                mPosition.add(start_long_lat.split(",")[1]);
                mPosition.add(start_long_lat.split(",")[0]);
                // The view gets the parts in their original order: the part before the comma as
                // flat and the part after it as flon.
                getmView().initMap(start_long_lat.split(",")[0],start_long_lat.split(",")[1]);
            }
        });
    }
    /**
     * A package counts as installed when getPackageInfo returns without throwing
     * NameNotFoundException; the GET_ACTIVITIES flag only widens what is fetched.
     */
    private boolean isAppInstalled(String uri) {
        PackageManager packageManager = getmView().getmActivity().getPackageManager();
        boolean installed = false;
        try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }


    /**
     * Records the begin step, then opens the end detail with flag 2 and reloads the list. dataid
     * must be numeric for Integer.valueOf. The fragment's view model must be an
     * DalmeRioModel for the cast.
     */
    public void saveBeginData(String dataid, String type, DalmeRio dalmeRio, FragmentTransaction fragmentTransaction) {
        Map<String,String> map=new HashMap<>();
        map.put("dataId",dataid);
        map.put("type",type);
        add(HttUtil.httpPost(map, "DcOmsServer/pa/wxjsDispatch/rescue"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String data) {
                DalmeRioEndDetail.actionStart(fragmentTransaction,Integer.valueOf(dataid),dalmeRio,2);
                // The list reloads after the end detail transaction has been handed to
                // actionStart, so it reflects the newly begun order.
                DalmeRioModel dalmeRioModel =dalmeRio.getmViewModel();
                dalmeRioModel.initData();
            }
        });
    }
}
