/*
 * Shows an order that is waiting or being started. Its location appears as a marker on a 2D map
 * next to the device's own position, and the user can mark the rescue as begun. onFragStart wires
 * the begin button, has the view model init and load the order, asks for location permission and
 * creates the MapView. initMap then builds the marker from the view model's mPosition and makes
 * this fragment the map's location source. activate starts a high-accuracy AMap location client.
 * Each fix moves the location dot and fills the address text and the view model's start address
 * and position.
 */
package com.talrovo.zssq.ui.dalmerio;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import android.util.Log;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.LogUtils;
import com.talrovo.zssq.common.util.PermissionHelper;

import com.talrovo.zssq.databinding.FrgmentOneclickDtBinding;



/**
 * 救援中界面
 */
@SuppressLint("ValidFragment")
public class DalmeRioIng extends BaseFragment<FrgmentOneclickDtBinding, DalmeRioIngModel> implements DalmeRioIngView, LocationSource, AMapLocationListener {
    /**
     * Stays null until the first initMap call, so the marker and map setup run only once.
     */
    private AMap aMap;
    private MapView mapView;
    //定位需要的声明
    private LocationSource.OnLocationChangedListener locationChangedListener;//定位监听器
    /**
     * Created in activate and released in deactivate.
     */
    private AMapLocationClient locationClient;//定位发起端
    private AMapLocationClientOption locationOption;//定位参数

    private UiSettings uiSettings;//地图UI
    private MarkerOptions markerOptions;//标记
    private LatLng latLng;    //LatLng
    private String dataIdKey = "dataId";
    private DalmeRio rescueFragment;

    public DalmeRioIng() {
    }

    /**
     * Keeps the list fragment so it can be passed to the view model when the rescue is begun.
     */
    @SuppressLint("ValidFragment")
    public DalmeRioIng(DalmeRio rescueFragment, FragmentTransaction transaction) {
        this.rescueFragment = rescueFragment;
    }

    public static void actionStart(FragmentTransaction fragmentTransaction, int dataId, DalmeRio rescue, int state) {
        Bundle args = new Bundle();
        args.putInt("dataId", dataId);
        args.putInt("state", state);
        DalmeRioIng ing = new DalmeRioIng(rescue, fragmentTransaction);
        ing.setArguments(args);
        fragmentTransaction.replace(R.id.frameLayout, ing)
                .commit();
    }

    @Override
    protected DalmeRioIngModel setViewModel() {
        return new DalmeRioIngModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.frgment_oneclick_dt;
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener locationChangedListener) {
        // If constructing the client throws, the error is printed and no location updates start.
        this.locationChangedListener = locationChangedListener;
        if (locationClient == null) {
            try {
                locationClient = new AMapLocationClient(getContext());

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            locationOption = new AMapLocationClientOption();
            // 设置定位监听
            locationClient.setLocationListener(this);
            // 设置为高精度定位模式
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            // 启动定位
            locationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Clearing the listener first makes onLocationChanged ignore any fix that arrives late.
        locationChangedListener = null;
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;
    }

    /**
     * 定位结果回调函数
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (locationChangedListener != null && amapLocation != null) {
            if (amapLocation != null && amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                locationChangedListener.onLocationChanged(amapLocation);// 显示系统小蓝点
                // City, district and street are joined with no separator.
                String address = amapLocation.getCity() + amapLocation.getDistrict() + amapLocation.getStreet();
                getmViewModel().startaddress = address;
                getmViewModel().getmBinding().tvAddress.setText(address);
                // Each successful fix appends latitude and then longitude as strings, so
                // startmPosition grows by two entries per fix.
                getmViewModel().startmPosition.add(amapLocation.getLatitude() + "");
                getmViewModel().startmPosition.add(amapLocation.getLongitude() + "");
            } else {
                // A failed fix is only logged with its code and info, and the display stays as it
                // was.
                String errText = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
                Log.e("AmapErr", errText);
            }
        }
    }

    @Override
    public void initMap(String orderx, String ordery) {
        LogUtils.i("===============地图初始化2");
        if (aMap == null) {
            LogUtils.i("===============地图初始化3");
            // mapView is set in onFragStart, so this needs onFragStart to have run first.
            aMap = mapView.getMap();
            uiSettings = aMap.getUiSettings();
            addRescueMarker();
            setUpMap(orderx, ordery);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The MapView needs each of these lifecycle calls forwarded to it.
        mapView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // A missing id argument reads as 0 and becomes "0".
        String dataId = String.valueOf(getArguments().getInt(dataIdKey));
        getmViewModel().getmBinding().btBegignHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives the view model the list fragment and a new transaction so it can change
                // screens after saving.
                getmViewModel().saveBeginData(dataId, "1", rescueFragment, getFragmentManager().beginTransaction());
            }
        });
        getmViewModel().init();
        getmViewModel().initData(dataId);
        PermissionHelper.INSTANCE.verifyLocalPermissions(getActivity(), 102);
        mapView = getmViewModel().getmBinding().flContent;
        // The saved state must reach the MapView's onCreate before its map is used.
        mapView.onCreate(savedInstanceState);
    }

    /**
     * init一下 设置一些属性
     */
    public void setUpMap(String orderx, String ordery) {
        //自定义定位蓝点图标
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.
                fromResource(R.drawable.location_gps));
        myLocationStyle.strokeColor(Color.BLACK);// 设置圆形的边框颜色
        // Alpha 100 of 255 over blue 180 gives a semi-transparent blue fill.
        myLocationStyle.radiusFillColor(Color.argb(100, 0, 0, 180));//设置圆形的填充颜色
        myLocationStyle.strokeWidth(1.0f);// 设置圆形的边框粗细
        aMap.setMyLocationStyle(myLocationStyle);

        // The source is set before the location layer is enabled, because enabling the layer is
        // what makes the map call activate on this fragment.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false

        uiSettings.setZoomControlsEnabled(true);
        uiSettings.setZoomGesturesEnabled(true);
        uiSettings.setZoomPosition(1);//设置缩放按钮的位置值
        LogUtils.i("===============地图初始化");
    }

    /**
     * 在地图上添加Marker，并显示
     */
    private void addRescueMarker() {
        LogUtils.i("---->" + getmViewModel().mPosition.get(0) + Double.valueOf(getmViewModel().mPosition.get(1)));
        // Index 0 is read as latitude and index 1 as longitude. Each is parsed with
        // Double.valueOf, so a non-numeric entry throws NumberFormatException.
        latLng = new LatLng(Double.valueOf(getmViewModel().mPosition.get(0)), Double.valueOf(getmViewModel().mPosition.get(1)));//构造地理坐标点
        markerOptions = new MarkerOptions()
                .icon(BitmapDescriptorFactory.defaultMarker(210.0f))
                .position(latLng)
                .draggable(true);//是否可以拖动
        aMap.addMarker(markerOptions);

    }
}
