/*
 * Shows a rescue item on an AMap map, together with the user's live position. actionStart swaps
 * this fragment into the content container, passing the data id and a state in the arguments.
 * onFragStart wires the left button, starts the view model, requests location permission and
 * creates the MapView. When the view model calls initMap, the marker is drawn from the view
 * model's coordinates and this fragment is set as the map's location source. After that, AMap
 * calls activate and deactivate, and each location fix is written back into the view model's
 * shared fields.
 */
package com.talrovo.zssq.ui.dalmerio;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.databinding.MapDetailBinding;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.PermissionHelper;

import dalmerio.MapView2;
import dalmerio.RescueListFragment;

@SuppressLint("ValidFragment")
public class RescueMapFragment extends BaseBindingFragment<MapDetailBinding, DalmeRioViewModel2> implements
        MapView2, LocationSource, AMapLocationListener {

    private MapView mapView;
    private AMap aMap;// 地图控制器对象
    /**
     * Created lazily in activate and set back to null in deactivate, so at most one location
     * client is running at a time.
     */
    private AMapLocationClient locationClient;
    /**
     * Listener given to us by AMap. It is null while location is deactivated, which makes
     * onLocationChanged drop any late fixes.
     */
    private LocationSource.OnLocationChangedListener locationChangedListener;
    private AMapLocationClientOption clientOption;
    private UiSettings uiSettings;
    private MarkerOptions markerOptions;
    private LatLng latLng;// 标记的经纬度

    /**
     * Must match the key that actionStart writes into the arguments bundle.
     */
    private String dataIdKey = "dataId";

    private RescueListFragment detailFragment;

    public RescueMapFragment() {
    }

    @SuppressLint("ValidFragment")
    public RescueMapFragment(RescueListFragment detailFragment, FragmentTransaction transaction) {
        this.detailFragment = detailFragment;
    }

    /**
     * Builds the arguments (dataId and state under the key "state") and replaces whatever is in
     * R.id.content. The list fragment is passed through so that the left button can hand it back
     * to saveBeginData.
     */
    public static void actionStart(FragmentTransaction transaction, int dataId, RescueListFragment detailFragment, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("dataId", dataId);
        bundle.putInt("state", type);
        Fragment fragment = new RescueMapFragment(detailFragment, transaction);
        fragment.setArguments(bundle);
        transaction.replace(R.id.content, fragment).commit();
    }

    @Override
    protected DalmeRioViewModel2 setViewModel() {
        return new DalmeRioViewModel2(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.map_detail;
    }

    /** map_detail has no entry in the data-binding mappers: its binding inflates it directly. */
    @Override
    protected void initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBaseBinding = MapDetailBinding.inflate(inflater, null, false);
    }

    /**
     * 展示marker到地图中
     */
    private void showMarker() {
        AppLog.info("---->" + "" + getmViewModel().coordinates.get(0) + Double.valueOf(getmViewModel().coordinates.get(1)));
        // Index 0 of the view model's coordinates is read as latitude and index 1 as longitude.
        // Both must be numeric strings, or Double.valueOf throws NumberFormatException.
        latLng = new LatLng(Double.valueOf(getmViewModel().coordinates.get(0)), Double.valueOf(getmViewModel().coordinates.get(1)));
        markerOptions = new MarkerOptions()
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
                .position(latLng)
                .draggable(true);
        // Adds one azure marker that the user can drag. initMap runs this only once, when the map
        // is first obtained.
        aMap.addMarker(markerOptions);
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        locationChangedListener = listener;
        if (locationClient == null) {
            try {
                locationClient = new AMapLocationClient(getContext());
            } catch (Exception e) {
                e.printStackTrace();
                // If the client cannot be built, locationClient stays null, so a later call to
                // activate tries again.
                return;
            }
            clientOption = new AMapLocationClientOption();
            // 设置定位监听
            locationClient.setLocationListener(this);
            // 设置为高精度定位模式
            clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置定位参数
            locationClient.setLocationOption(clientOption);
            // 启动定位
            locationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        locationChangedListener = null;
        if (locationClient != null) {
            // Stops, then destroys the client, and clears the reference, so the next activate
            // builds a fresh client.
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;
    }

    /**
     * 初始化地图
     */

    @Override
    public void initMap(String lat, String log) {
        AppLog.info("===============" + "地图初始化2");
        // The null check on aMap makes the marker and map setup run once, even when initMap is
        // called again. mapView must already be set by onFragStart, because it is read here.
        if (aMap == null) {
            AppLog.info("===============" + "地图初始化3");
            aMap = mapView.getMap();
            uiSettings = aMap.getUiSettings();
            // The marker is drawn before the location layer is turned on.
            showMarker();
            setUpMap(lat, log);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The MapView has to be sent the host's lifecycle events (destroy, pause, resume, save
        // state) to manage its own resources.
        mapView.onDestroy();
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // The id is stored as an int in the arguments and turned into a string for the view model
        // requests. If the key is missing, it reads as 0.
        final String dataId = String.valueOf(getArguments().getInt(dataIdKey));
        getmViewModel().getmBinding().leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new back-stack transaction is built on each click, so the screen opened by
                // saveBeginData can be popped to return here.
                getmViewModel().saveBeginData(dataId, "1", detailFragment, getFragmentManager().beginTransaction().addToBackStack(null));

            }
        });
        getmViewModel().init();
        // The view model is started and asked to load this item before the map view exists. The
        // map appears only later, through initMap.
        getmViewModel().initData(dataId);

        // Request code 102 identifies this location permission request in the activity's
        // permission result.
        PermissionHelper.INSTANCE.verifyLocalPermissions(getActivity(), 102);
        // 获取地图控件引用
        mapView = getmViewModel().getmBinding().mapView;
        // 在activity执行onCreate时，另建地图加载
        mapView.onCreate(savedInstanceState);

    }


    /**
     * 定位成功后，解析到的地址的回调
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (locationChangedListener == null || aMapLocation == null) {
            return;
        }

        // A successful fix moves the map's location dot and fills the address label with city,
        // district and street joined with no separator.
        if (aMapLocation != null && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            locationChangedListener.onLocationChanged(aMapLocation);
            String name = aMapLocation.getCity() + aMapLocation.getDistrict() + aMapLocation.getStreet();

            getmViewModel().location = aMapLocation.getCity() + aMapLocation.getDistrict() + aMapLocation.getStreet();
            getmViewModel().getmBinding().nameText.setText(name);
            getmViewModel().extraList.add(aMapLocation.getLatitude()+"");
            // Each successful fix adds two more strings, latitude and then longitude, to
            // extraList, so the list grows with every update.
            getmViewModel().extraList.add(aMapLocation.getLongitude()+"");

        } else {
            // A failed fix is only logged with AMap's error code and message, and the label keeps
            // its old text.
            String errText = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
            Log.e("AmapErr", errText);
        }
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
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }


    public void setUpMap(String lat, String log) {

        // 自定义系统定位小蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(
                BitmapDescriptorFactory.fromResource(R.mipmap.gps_point));// 设置小蓝点的图标
        myLocationStyle.strokeColor(Color.BLACK);// 设置圆形的边框颜色
        // Alpha 100 out of 255 gives a translucent blue fill for the accuracy circle.
        myLocationStyle.radiusFillColor(Color.argb(100, 0, 0, 180));// 设置圆形的填充颜色
        myLocationStyle.strokeWidth(1.0f);// 设置圆形的边框粗细
        aMap.setMyLocationStyle(myLocationStyle);
        // Registering this fragment as the location source, then enabling the location layer, is
        // what leads AMap to call activate.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        uiSettings.setZoomControlsEnabled(true); // 显示缩放按钮
        uiSettings.setZoomGesturesEnabled(true);// 允许通过手势缩放地图
        uiSettings.setZoomPosition(1); // 设置地图缩放按钮的位置

        AppLog.info("===============" + "地图初始化");
    }

}
