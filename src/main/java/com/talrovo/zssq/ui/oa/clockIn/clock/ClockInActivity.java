/*
 * Drives a map-based clock-in screen. Before the presenter is built, it accepts the map SDK's
 * privacy terms and sets the API key. It then hands the map lifecycle to the MapView and draws a
 * circle and marker for each clock-in center the presenter supplies. Each location fix updates
 * currentLatLng. The first fix also sets each center's distance and picks a zoom from the nearest
 * center's scope. State is shared with the presenter through its public fields (clockInInit,
 * mapMode, emptyList, the location flags and today). initMap must set aMap before initRange draws
 * on it.
 */
package com.talrovo.zssq.ui.oa.clockIn.clock;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import app.databinding.AbstractMainPageBinding;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.ClockInMapBean;
import com.talrovo.zssq.datebean.ClockIndexListBean;
import com.talrovo.zssq.ui.mainNew.NewMainActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;

import app.clockin.ClockInView;

import app.resource.ResourceUtils2;
import app.resource.UiHelper;

import java.util.Comparator;
import java.util.List;

import app.menu2.AppPreferences;

public class ClockInActivity extends BaseActivity<AbstractMainPageBinding, ClockInPresenter> implements ClockInView, AMap.OnMyLocationChangeListener {
    private MapView mapView;
    private AMap aMap;
    protected LatLng currentLatLng;
    //当前缩放级别
    public float zoomLevel = 15.5f;
    /**
     * True until the first non-null fix has been handled, so distances, zoom and the initial
     * camera move happen once per activity instance.
     */
    private boolean firstFix = true;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, ClockInActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_clock_in;
    }

    /**
     * The privacy calls and the key are set here, before the presenter exists, so the map SDK is
     * configured before any map work starts.
     */
    @Override
    protected ClockInPresenter onCreateViewModel() {
        //地图初始化
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);
        // The stored key is used only when it is non-null and non-empty. For example, a stored
        // empty string falls back to the key in the string resources.
        if (!(AppPreferences.getInstance().getAMapKey() != null && !AppPreferences.getInstance().getAMapKey().isEmpty())) {
            MapsInitializer.setApiKey(getActivity().getString(R.string.map_key));
        } else {
            MapsInitializer.setApiKey(AppPreferences.getInstance().getAMapKey());
        }
        return new ClockInPresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.app_clock_in));
        mapView = mContentBinding.view05aa;
        // The MapView must receive onCreate with the saved state before the presenter's init runs
        // and before the map is fetched from it.
        mapView.onCreate(savedInstanceState);// 此方法必须重写
        getViewModel().init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When this activity is the task root, Back opens the main screen and consumes the key, so
        // the default back handling is skipped.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (isTaskRoot()) {
                NewMainActivity.actionStart(this);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onLeftActionClick(View view) {
        // Opens the main screen only when there is nothing beneath this activity, then always
        // finishes.
        if (isTaskRoot()) {
            NewMainActivity.actionStart(this);
        }
        finish();
    }

    @Override
    public void onMyLocationChange(Location location) {
        if (location != null) {
            currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            if (firstFix) {
                //计算用户距离跟中心点距离
                for (ClockIndexListBean clockIndexList : getViewModel().clockInInit.getIndexList()) {
                    // Each index string holds longitude first, then latitude. For example,
                    // "lng,lat" becomes LatLng(lat, lng).
                    String[] indexString = clockIndexList.getIndex().split(",");
                    LatLng latLng = new LatLng(Double.valueOf(indexString[1]), Double.valueOf(indexString[0]));
                    float distance = AMapUtils.calculateLineDistance(currentLatLng, latLng);
                    clockIndexList.setDistance(distance);
                }

                // The first center's scope is the fallback below API 24, where streams are
                // unavailable. From API 24 on, the scope of the center with the smallest distance
                // is used. An empty list throws here.
                float firstClock = getViewModel().clockInInit.getIndexList().get(0).getScope();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    firstClock = getViewModel().clockInInit.getIndexList().stream().min(Comparator.comparing(ClockIndexListBean::getDistance)).get().getScope();
                }
                // Larger scopes zoom out. A scope of 300 gives 16.5, 450 gives 16, 600 gives 15.5,
                // and 700 or more gives 15.
                if (firstClock <= 300) {
                    zoomLevel = 16.5f;
                } else if (firstClock < 500) {
                    zoomLevel = 16f;
                } else if (firstClock < 700) {
                    zoomLevel = 15.5f;
                } else {
                    zoomLevel = 15f;
                }

                aMap.animateCamera(CameraUpdateFactory.zoomTo(zoomLevel));
                // Centers the camera on the user with the chosen zoom and zero tilt and bearing.
                aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(currentLatLng, zoomLevel, 0, 0)));
                firstFix = false;
            }
            getViewModel().checkInRange(currentLatLng);
            // Automatic handling runs only in map mode, only while emptyList is true, only inside
            // a range, when the first clock-in time passes beforeHalfHour2 and photoStatus is 0.
            // Setting emptyList to false first stops it repeating on later fixes.
            if (getViewModel().mapMode) {
                if (getViewModel().emptyList && getViewModel().checkInRange(currentLatLng)) {
                    if (getViewModel().clockInInit.getClockInMap() != null && getViewModel().clockInInit.getClockInMap().size() > 0) {
                        // The comparison time is built as today's date, a space, then the first
                        // clock-in entry's time.
                        if (DateTimeUtils2.beforeHalfHour2(DateTimeUtils2.getCurrentDayTime(), DateTimeUtils2.getToday() + " " + getViewModel().clockInInit.getClockInMap().get(0).getTime())) {
                            if (getViewModel().clockInInit.getPhotoStatus() == 0) {
                                getViewModel().emptyList = false;
                                getViewModel().handleLocation(currentLatLng);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        MobclickAgent.onPause(this);//友盟页面埋点
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//友盟页面埋点
        mapView.onResume();
        // After the user returns from the location settings, the flag is cleared and the
        // permission flow reruns, but only if fine location is now granted.
        if (getViewModel().locationRequested && getViewModel().locationSettingsOpened) {
            getViewModel().locationSettingsOpened = false;
            if (new RxPermissions(getActivity()).isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                getViewModel().requestLocationPermission();
            }
        }
        if (getViewModel().locationRequested) {
            // Location scheduling resumes on every return to the screen once location has been
            // requested.
            getViewModel().scheduleLocation();
        }
        if (getViewModel().clockInInit != null) {
            // If the day changed while the screen was in the background, init runs again. The
            // clockInInit null check skips this before the first load.
            if (!getViewModel().today.equals(DateTimeUtils2.getToday())) {
                getViewModel().init();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The MapView needs its own state saved alongside the activity's.
        mapView.onSaveInstanceState(outState); // 此方法必须重写
    }

    @Override
    public void getLocation() {
        //设置定位刷新
        if (aMap != null) {
            // Recenters on the last known position and keeps the current zoom.
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(currentLatLng, zoomLevel, 0, 0)));
        }
    }

    @Override
    public void initMap() {
        if (aMap == null) {
            // 初始化地图
            aMap = mapView.getMap();
        }
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // Location updates are requested every 1500 ms.
        myLocationStyle.interval(1500);
        myLocationStyle.showMyLocation(true);
        //设置定位的类型为定位模式，有定位、跟随或地图根据面向方向旋转几种
        myLocationStyle.myLocationType(5);
        //设置圆形的边框颜色
        myLocationStyle.strokeColor(ResourceUtils2.getColor(R.color.colorPrimary));
        //设置圆形的填充颜色
        myLocationStyle.radiusFillColor(ResourceUtils2.getColor(R.color.colorPrimary));
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.dcjt_ic_my_location_blue));    //修改蓝点
        // The style applies the primary color to the accuracy circle's border and fill and uses a
        // custom blue-dot icon.
        aMap.setMyLocationStyle(myLocationStyle);

        //设置禁用缩放按钮
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);//设置默认定位按钮是否显示，非必需设置。
    }

    @Override
    public void initRange(List<ClockIndexListBean> indexList) {
        //设置定位
        aMap.setMyLocationEnabled(true);
        aMap.setOnMyLocationChangeListener(this);//定位监听

        //绘制签到中心
        for (ClockIndexListBean clockIndexList : indexList) {
            String[] indexString = clockIndexList.getIndex().split(",");
            LatLng latLng = new LatLng(Double.valueOf(indexString[1]), Double.valueOf(indexString[0]));
            // The circle radius is the center's scope, the same value that picks the zoom on the
            // first fix.
            CircleOptions circleOptions = new CircleOptions().center(latLng)
                    .radius(clockIndexList.getScope())
                    .fillColor(ResourceUtils2.getColor(R.color.clock_in_circle_fill))
                    .strokeColor(ResourceUtils2.getColor(R.color.date_picker_dialiog_divider)) //设置圆形的外边线颜色
                    .strokeWidth(UiHelper.dp2px(this, 1.0f));  //圆形的外边线宽度
            aMap.addCircle(circleOptions);

            //绘制中心店marker
            MarkerOptions markerOption = new MarkerOptions();
            markerOption.position(latLng);
            markerOption.draggable(false);//设置Marker不可拖动
            // The marker is flat and cannot be dragged, so it lies on the map at the center point.
            markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.dcjt_ic_clock_in_center_marker)));
            markerOption.setFlat(true);//设置marker平贴地图效果
            aMap.addMarker(markerOption);
        }
    }

    @Override
    public void signIn() {
        if (currentLatLng != null) {
            // A fix with an exact zero latitude or longitude is ignored, so no clock-in happens
            // for it.
            if (0 != (currentLatLng.latitude) && 0 != (currentLatLng.longitude)) {
                // Inside a range the location is handled directly. Outside, the presenter shows a
                // confirmation before going on.
                if (getViewModel().checkInRange(currentLatLng)) {
                    getViewModel().handleLocation(currentLatLng);
                } else {
                    getViewModel().showOutsideConfirm(currentLatLng);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on to the presenter, which handles every request code.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }
}
