/*
 * Drives the clock-in screen: it asks for location permission, loads the attendance setup from the
 * server, and checks each location fix against the allowed zones to switch the header between
 * in-zone and outside styles. When the user signs in inside a zone, handleLocation either submits
 * at once or first takes a photo, which is compressed, uploaded and then submitted with its URL.
 * Outside sign-ins go to a separate screen whose result comes back through setActivityResult with
 * request code 10013. Shared state lives in fields: clockInInit (the loaded setup), currentIndex
 * (the matched zone) and location (the last fix). Submitting needs all three to be set first.
 */
package com.talrovo.zssq.ui.oa.clockIn.clock;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.AbstractMainPageBinding;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.FileUtils;
import com.talrovo.zssq.common.util.GpsUtils;
import com.talrovo.zssq.common.util.HapticUtils;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.AddClockInBean;
import com.talrovo.zssq.datebean.ClockInAddSuccessBean;
import com.talrovo.zssq.datebean.ClockInInitBean;
import com.talrovo.zssq.datebean.ClockIndexListBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.oa.clockIn.clockinDialog.ClockInDialogActivity;
import com.talrovo.zssq.ui.oa.clockIn.outside.OutsideClockActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.api.ZssqApiService;

import app.clockin.ClockInListAdapter;
import app.clockin.ClockInMapAdapter;
import app.clockin.ClockInView;

import app.dialog2.TipFragment;

import app.http.model.GenericApiResult;

import app.media.listener.OnImageCompressListener;

import app.menu2.AppPreferences;

import app.resource.ResourceUtils2;

import app.ui.listener2.ThrottledClickListener;

import app.picker.loader.ImageLoader;

import app.picker.crop.CropOptions;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import com.pririvel.library.ui.view.BaseView;

import app.picker.ImagePickerManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ClockInPresenter extends BaseViewModel<AbstractMainPageBinding, ClockInView> {

    private ClockInMapAdapter mapAdapter;
    private ClockInListAdapter listAdapter;
    /**
     * Request code for the camera screen; setActivityResult compares incoming results against this
     * same field, so both sides stay in step if it is changed.
     */
    public int photoRequestCode = 10011;
    /**
     * Set to true as soon as the location permission request starts; nothing in this class resets
     * it.
     */
    public boolean locationRequested = false;
    /**
     * Set to true only when the user taps through to the system app-info page after denying
     * location; nothing in this class resets it.
     */
    public boolean locationSettingsOpened = false;

    private TipFragment locationPermissionDialog;
    private TipFragment cameraPermissionDialog;
    protected String today;

    /**
     * Last fix passed to handleLocation; submitClockIn reads it to build the "longitude,latitude"
     * place string, so a fix must arrive before any submit.
     */
    private LatLng location;
    /**
     * Attendance setup from loadClockInInit; it stays null until the first successful response
     * that has data, and click handlers check it before acting.
     */
    protected ClockInInitBean clockInInit;
    /**
     * Zone matched by the last checkInRange that found one; it is assigned only there and never
     * cleared, and submitClockIn reads its id and address.
     */
    private ClockIndexListBean currentIndex;

    private AddClockInBean addClockInBean;

    private String webUrl;
    /**
     * True when the latest setup or submit response had no clock-in list entries.
     */
    protected boolean emptyList = false;
    /**
     * True when the setup's isClock flag is 0, which is the map-style layout; only loadClockInInit
     * sets it.
     */
    protected boolean mapMode = false;

    public ClockInPresenter(AbstractMainPageBinding rootView, ClockInView iView) {
        super(rootView, iView);
    }

    /**
     * Returns true and restyles the header as an in-zone sign-in when the fix lies within some
     * zone's scope; otherwise it applies the outside style. When the setup or its zone list is
     * null, it returns false and leaves the UI alone. Each zone index is "longitude,latitude", so
     * "120.1,30.2" becomes LatLng(30.2, 120.1). AMap's straight-line distance in meters is then
     * compared with getScope(). The first matching zone wins and becomes currentIndex. An index
     * with fewer than two parts, or with non-numeric parts, throws.
     */
    protected boolean checkInRange(LatLng location) {
        boolean inRange = false;
        if(clockInInit != null) {
            if (clockInInit.getIndexList() != null) {
                for (ClockIndexListBean indexBean : clockInInit.getIndexList()) {
                    String[] latLngArray = indexBean.getIndex().split(",");

                    if (AMapUtils.calculateLineDistance(location, new LatLng(Double.valueOf(latLngArray[1]), Double.valueOf(latLngArray[0]))) <= indexBean.getScope()) {
                        mBinding.view078b.setBackgroundResource(R.drawable.clock_top_bg);
                        mBinding.tvSignIn.setText("内勤签到");
                        mBinding.text5.setText("已进入签到区域");
                        mBinding.view0a56.setText("");

                        mBinding.view0a56.setTextColor(ResourceUtils2.getColor(R.color.grey_white));
                        // Inside a zone the relocate button is blanked and disabled, because there
                        // is nothing to relocate for.
                        mBinding.view0a56.setEnabled(false);

                        mBinding.ivInRange.setImageResource(R.drawable.gps_in);
                        currentIndex = indexBean;
                        inRange = true;
                        break;
                    }
                }
                // This branch runs only after every zone was checked with no match; it re-enables
                // the relocate button so the user can try another fix.
                if (!inRange) {
                    mBinding.view078b.setBackgroundResource(R.drawable.main_bg_out);
                    mBinding.tvSignIn.setText("外勤签到");
                    mBinding.text5.setText("不在规定签到区域：");
                    mBinding.view0a56.setText("重新定位");
                    mBinding.view0a56.setTextColor(ResourceUtils2.getColor(R.color.main_blue_deep));
                    mBinding.ivInRange.setImageResource(R.drawable.gps_out);
                    mBinding.view0a56.setEnabled(true);
                }
            }
        }
        return inRange;
    }

    /**
     * Only prompts when GpsUtils reports location services off; the positive button hands off to
     * GpsUtils.openGPS and cancel just closes the dialog.
     */
    protected void checkGpsEnabled(){
        if(!GpsUtils.isOPen(getmView().getActivity())){
            new IosDialog(getmView().getActivity()).builder()
                    .setCancelable(true)
                    .setCancelOutside(true)
                    .setTitle("提示")
                    .setMsg("GPS定位服务未开启，请开启服务以提高定位准确度")
                    .setDialogWidth(0.8f)
                    .setPositiveButton("去设置", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GpsUtils.openGPS(getmView().getActivity());
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .show();
        }
    }

    /**
     * Asks for confirmation before an outside sign-in. On confirm it starts the outside screen
     * with the group id and name, the place as "longitude,latitude" and the outside-work path.
     * Request code 10013 is the same value setActivityResult checks, so its result refreshes the
     * lists here. If the setup has not loaded, confirming does nothing.
     */
    protected void showOutsideConfirm(LatLng location){
        new IosDialog(getmView().getActivity()).builder()
                .setCancelable(true)
                .setCancelOutside(true)
                .setTitle("确认外勤签到？")
                .setMsg("当前位置不在考勤范围，确定要继续签到吗？")
                .setDialogWidth(0.8f)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(clockInInit != null) {
                            OutsideClockActivity.actionStart(getmView().getActivity(), clockInInit.getClockInGroupId(),
                                    clockInInit.getClockInGroupName(), location.longitude + "," + location.latitude, 10013, clockInInit.getWqPath());
                        }
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .show();
    }

    /**
     * Requests fine and coarse location together. The RxPermissions stream gives a single combined
     * boolean, so the grant branch runs only when both are allowed. The subscription is added to
     * the presenter's disposables.
     */
    protected void requestLocationPermission() {
        locationRequested = true;

        addDisposable(new RxPermissions(getmView().getActivity()).request(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(aBoolean -> onLocationPermissionResult(aBoolean)));
    }

    /**
     * Closes any rationale dialog first, since the system prompt has been answered either way. The
     * map is set up in both branches, but setup loading and the GPS check run only when permission
     * was granted. A denial leaves clockInInit null, so the sign-in and web buttons stay inert.
     */
    private void onLocationPermissionResult(Boolean granted) throws Exception {
        if(locationPermissionDialog != null)
            locationPermissionDialog.dismiss();

        if(granted) {
            getmView().initMap();
            loadClockInInit();
            checkGpsEnabled();
        } else {
            getmView().initMap();
            new IosDialog(getmView().getActivity()).builder()
                    .setCancelable(true)
                    .setCancelOutside(true)
                    .setTitle("提示")
                    .setMsg("您未允许掌上神器获取位置权限，您可在系统设置中开启")
                    .setDialogWidth(0.8f)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            locationSettingsOpened = true;
                            AppSettingsUtils.INSTANCE.openAppInfo(getmView().getActivity());
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .show();
        }
    }

    /**
     * Asks for camera and external storage together; the combined result goes to
     * onCameraPermissionResult, which opens the camera only if both are granted.
     */
    private void requestCameraPermission() {
        addDisposable(new RxPermissions(getmView().getActivity().getActivity()).request(
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> onCameraPermissionResult(granted)));
    }

    /**
     * Same pattern as the location result: dismiss the rationale, then open the camera on grant or
     * offer the app-info settings page on denial.
     */
    private void onCameraPermissionResult(Boolean granted) throws Exception {
        if(cameraPermissionDialog != null)
            cameraPermissionDialog.dismiss();

        if(granted) {
            openCameraPicker();
        } else {
            new IosDialog(getmView().getActivity()).builder()
                    .setCancelable(true)
                    .setCancelOutside(true)
                    .setTitle("提示")
                    .setMsg("您未允许掌上神器获取相机、存储(相册)权限，您可在系统设置中开启")
                    .setDialogWidth(0.8f)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppSettingsUtils.INSTANCE.openAppInfo(getmView().getActivity());
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .show();
        }
    }

    /**
     * Sets the picker's image loader to Glide before launching the camera; the result comes back
     * to setActivityResult under photoRequestCode.
     */
    private void openCameraPicker(){
        ImagePickerManager.getInstance().init(new ImageLoader() {

            @Override
            public void displayImage(Context activity, String path, ImageView imageView) {
                Glide.with(activity)
                        .load(path)
                        .into(imageView);
            }
        });
        //如果需要裁剪，可以设置
        CropOptions cropOptions = new CropOptions.CropOptionsBuilder()
                .needCrop(false)
                .cropSize(1, 1, 200, 200)
                .build();

        ImagePickerManager.getInstance().toCameraActivity(getmView().getActivity().getActivity(), cropOptions, photoRequestCode);
    }

    /**
     * Sends one photo as a multipart "file" part, with a token part holding an empty string and a
     * path part taken from clockInInit, so the setup must be loaded. On success the returned URL
     * is passed to submitClockIn. The local file, and extraPath when it is non-empty, are deleted
     * on both success and failure so temporary images never pile up.
     */
    private void uploadPhotoFile(String filePath, String extraPath){
        File file = new File(filePath);
        RequestBody photo = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part photo_Part = MultipartBody.Part.createFormData("file", file.getName(), photo);

        RequestBody token = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");
        RequestBody path = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), clockInInit.getPath());

        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(token, path, photo_Part), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> tGenericApiResult) {
                // submitClockIn only queues its request here, so deleting the local files right
                // after it does not affect the submit, which carries the remote URL rather than
                // the file.
                submitClockIn(tGenericApiResult.getData().getUrl());

                FileUtils.deleteFile(filePath);
                if (!TextUtils.isEmpty(extraPath)) {
                    FileUtils.deleteFile(extraPath);
                }

            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                FileUtils.deleteFile(filePath);
                if (!TextUtils.isEmpty(extraPath)) {
                    FileUtils.deleteFile(extraPath);
                }
            }
        }, true);
    }

    /**
     * Builds and sends the clock-in record. It needs location, clockInInit and currentIndex to be
     * non-null. The place is "longitude,latitude", status is 0, and the image URL is set only when
     * non-empty, so handleLocation's photo-less path passes "". The zone id and address come from
     * the last zone checkInRange matched.
     */
    protected void submitClockIn(String imgUrl){
        addClockInBean = new AddClockInBean();
        addClockInBean.setToken(AppPreferences.getInstance().sharePre_GetToken());
        addClockInBean.setPlace(location.longitude + "," + location.latitude);
        addClockInBean.setGroupId(clockInInit.getClockInGroupId());
        addClockInBean.setGroupName(clockInInit.getClockInGroupName());
        addClockInBean.setStatus(0);
        if(!TextUtils.isEmpty(imgUrl))
            addClockInBean.setImgs(imgUrl);
        addClockInBean.setClockInGroupIndexId(currentIndex.getId());
        addClockInBean.setOutsideAddress(currentIndex.getClockAddress());

        add(ZssqApiService.ServiceHolder.getSSOInstance().addClockIn(addClockInBean), new FreshDataObserver<GenericApiResult<ClockInAddSuccessBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ClockInAddSuccessBean> result) {
                // Vibrates for 300 ms as success feedback; the timer at the end of this callback
                // cancels it after 500 ms.
                HapticUtils.vibrate(getmView().getActivity(), 300L);
                // Repeats loadClockInInit's layout choice with the fresh response. isClock 0 shows
                // the map list; otherwise it shows the record list, or the empty view when there
                // are no records. mapMode and llClockIn are not changed here.
                if(clockInInit.getIsClock() == 0){
                    mBinding.view072c.setVisibility(View.VISIBLE);
                    mBinding.view072b.setVisibility(View.GONE);
                    mBinding.view054e.setVisibility(View.GONE);

                    mapAdapter.setData(result.getData().getClockInMap());
                } else{
                    mBinding.view072c.setVisibility(View.GONE);
                    if (result.getData().getClockInList() != null && result.getData().getClockInList().size() > 0) {
                        mBinding.view072b.setVisibility(View.VISIBLE);
                        mBinding.view054e.setVisibility(View.GONE);
                        listAdapter.setData(result.getData().getClockInList());
                    } else {
                        mBinding.view072b.setVisibility(View.GONE);
                        mBinding.view054e.setVisibility(View.VISIBLE);
                    }
                }
                // emptyList follows the response's record list whatever the layout, so it can be
                // true even while the map list is showing.
                if (result.getData().getClockInList() != null && result.getData().getClockInList().size() > 0) {
                    emptyList = false;
                } else {
                    emptyList = true;
                }

                // A non-empty off-work image switches the plain success tip for a dialog screen
                // that shows the zone address, title and image.
                if(!TextUtils.isEmpty(result.getData().getOffWorkImg())){
                    ClockInDialogActivity.actionStart(getmView().getActivity(), currentIndex.getClockAddress(), result.getData().getOffWorkTitle(), result.getData().getOffWorkImg());
                } else {
                    getmView().showTip("签到成功");
                }

                add(Observable.just(1).delay(500, TimeUnit.MILLISECONDS), new BaseObserver(){
                    @Override
                    public void onNext(Object value) {
                        HapticUtils.virateCancle(getmView().getActivity());
                    }
                });

            }
        }, true);
    }

    /**
     * Waits 1500 ms and then asks the view for a fresh location; the delay runs as an Observable
     * added to the presenter, so it is tied to the presenter's lifetime.
     */
    protected void scheduleLocation() {
        add(Observable.just(1).delay(1500, TimeUnit.MILLISECONDS), new BaseObserver(){
            @Override
            public void onNext(Object value) {
                getmView().getLocation();
            }
        });
    }

    /**
     * Stores the fix, then acts only when a zone has already been matched. photoStatus 0 submits
     * with no image, and 1 starts the camera flow. Any other value, or a null currentIndex, just
     * records the fix. clockInInit is read without a null check, so a matched zone implies the
     * setup loaded.
     */
    protected void handleLocation(LatLng location){
        this.location = location;
        if(currentIndex != null){
            if(clockInInit.getPhotoStatus() == 0){
                submitClockIn("");
            } else if(clockInInit.getPhotoStatus() == 1){
                // When both permissions are already granted, the request returns at once without a
                // prompt. Otherwise the rationale dialog is shown first, and
                // onCameraPermissionResult dismisses it once the user answers.
                if (new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.CAMERA)
                        && new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestCameraPermission();
                } else {
                    cameraPermissionDialog = TipFragment.newInstance("相机、存储权限使用说明：","用于拍照、图片上传等场景使用");
                    cameraPermissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                    requestCameraPermission();
                }
            }
        }
    }

    /**
     * Wires the screen up and starts the permission request, which on grant leads to
     * loadClockInInit. The location icon is throttled, while the relocate button is not, but both
     * just ask the view for a location.
     */
    @Override
    protected void init() {
        today = DateTimeUtils2.getToday();

        mBinding.ivLocation.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                getmView().getLocation();
            }
        });
        mBinding.view0a56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getLocation();
            }
        });

        // Only fine location is checked to decide whether to show the rationale dialog, but
        // requestLocationPermission asks for both location permissions in either case.
        if (new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestLocationPermission();
        } else {
            locationPermissionDialog = TipFragment.newInstance("定位权限使用说明：","用于打卡签到等场景使用");
            locationPermissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
            requestLocationPermission();
        }

        mBinding.view078b.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Sign-in is ignored until the setup has loaded, because the later steps read
                // clockInInit.
                if(clockInInit != null){
                    getmView().signIn();
                }
            }
        });

        initRecyclerViews();

        mBinding.view0baf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clockInInit != null) {
                    // Adds the token with "?" when the URL has no query yet and with "&"
                    // otherwise. For example, "/page" becomes "/page?token=T" and "/page?a=1"
                    // becomes "/page?a=1&token=T".
                    if (!clockInInit.getTtqUrl().contains("?"))
                        webUrl = clockInInit.getTtqUrl() + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
                    else {
                        webUrl = clockInInit.getTtqUrl() + "&token=" + AppPreferences.getInstance().sharePre_GetToken();
                    }
                    NewWebViewActivity.actionStart(getmView().getActivity(),"天天勤", webUrl);
                }
            }
        });
    }

    /**
     * Both lists get the same setup: no pull-to-refresh or load-more, nested scrolling off, and a
     * vertical LinearLayoutManager. Adapters are created here, so this must run before any setData
     * call in the load or submit callbacks.
     */
    private void initRecyclerViews(){
        mapAdapter = new ClockInMapAdapter();
        mBinding.view072c.setLoadMoreGone();
        mBinding.view072c.setPullRefreshEnabled(false);
        mBinding.view072c.setLoadingMoreEnabled(false);
        mBinding.view072c.setNestedScrollingEnabled(false);
        mBinding.view072c.setHasFixedSize(false);
        mBinding.view072c.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.view072c.setAdapter(mapAdapter);

        listAdapter = new ClockInListAdapter();
        mBinding.view072b.setLoadMoreGone();
        mBinding.view072b.setPullRefreshEnabled(false);
        mBinding.view072b.setLoadingMoreEnabled(false);
        mBinding.view072b.setNestedScrollingEnabled(false);
        mBinding.view072b.setHasFixedSize(false);
        mBinding.view072b.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.view072b.setAdapter(listAdapter);
    }

    /**
     * Fetches the setup and lays out the screen from it. Zones go to the view only when the list
     * is non-empty. isClock 0 selects the map layout and hides llClockIn; any other value shows
     * llClockIn with the record list or the empty view. When the response has no data, clockInInit
     * keeps its previous value and frameLayout is hidden.
     */
    protected void loadClockInInit(){
        add(ZssqApiService.ServiceHolder.getSSOInstance().getClockInInit(), new FreshDataObserver<GenericApiResult<ClockInInitBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ClockInInitBean> clockInInitBeanGenericApiResult) {
                if(clockInInitBeanGenericApiResult.getData() != null) {
                    clockInInit = clockInInitBeanGenericApiResult.getData();
                    mBinding.view0956.setText(clockInInit.getDate());

                    if (clockInInit.getIndexList() != null && clockInInit.getIndexList().size() > 0) {
                        getmView().initRange(clockInInit.getIndexList());
                    }

                    mBinding.view096a.setText(clockInInit.getClockInGroupName());

                    if (clockInInit.getIsClock() == 0) {
                        mapMode = true;
                        mBinding.view072c.setVisibility(View.VISIBLE);
                        mBinding.view072b.setVisibility(View.GONE);
                        mBinding.view054e.setVisibility(View.GONE);
                        mBinding.llClockIn.setVisibility(View.GONE);
                        mapAdapter.setData(clockInInit.getClockInMap());
                    } else {
                        mapMode = false;
                        mBinding.llClockIn.setVisibility(View.VISIBLE);
                        mBinding.view072c.setVisibility(View.GONE);
                        if (clockInInit.getClockInList() != null && clockInInit.getClockInList().size() > 0) {
                            mBinding.view072b.setVisibility(View.VISIBLE);
                            mBinding.view054e.setVisibility(View.GONE);
                            listAdapter.setData(clockInInit.getClockInList());
                        } else {
                            mBinding.view072b.setVisibility(View.GONE);
                            mBinding.view054e.setVisibility(View.VISIBLE);
                        }
                    }
                    if (clockInInit.getClockInList() != null && clockInInit.getClockInList().size() > 0) {
                        emptyList = false;
                    } else {
                        emptyList = true;
                    }
                    // With no zones the map area is hidden, since checkInRange can never match and
                    // only outside sign-in is possible.
                    if(clockInInit.getIndexList() == null || clockInInit.getIndexList().size() == 0 )
                        mBinding.frameLayout.setVisibility(View.INVISIBLE);
                } else{
                    mBinding.frameLayout.setVisibility(View.INVISIBLE);
                }
            }
        }, true);
    }

    /**
     * Handles two separate request codes in turn. 10013 is the outside sign-in screen: its result
     * arrives as a JSON string extra, is parsed into ClockInAddSuccessBean, and then refreshes
     * whichever list the isClock flag selects. photoRequestCode is the camera: the photo is
     * compressed and each resulting file is uploaded. Results that are not OK, or that have null
     * data, are ignored.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10013) {
            if (getmView().getActivity().RESULT_OK == resultCode) {
                if(data != null) {
                    String result = data.getStringExtra("ClockInAddSuccessBean");
                    ClockInAddSuccessBean clockInAddSuccessBean = JSON.parseObject(result, ClockInAddSuccessBean.class);

                    // clockInInit is dereferenced here without a check; it is non-null in practice
                    // because the outside screen can only be opened after the setup loads.
                    if(clockInInit.getIsClock() == 0){
                        mBinding.view072c.setVisibility(View.VISIBLE);
                        mBinding.view072b.setVisibility(View.GONE);
                        mBinding.view054e.setVisibility(View.GONE);

                        mapAdapter.setData(clockInAddSuccessBean.getClockInMap());
                        mapAdapter.notifyDataSetChanged();
                    } else{
                        mBinding.view072c.setVisibility(View.GONE);
                        if (clockInAddSuccessBean.getClockInList() != null && clockInAddSuccessBean.getClockInList().size() > 0) {
                            mBinding.view072b.setVisibility(View.VISIBLE);
                            mBinding.view054e.setVisibility(View.GONE);
                            listAdapter.setData(clockInAddSuccessBean.getClockInList());
                            listAdapter.notifyDataSetChanged();
                        } else {
                            mBinding.view072b.setVisibility(View.GONE);
                            mBinding.view054e.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        if (requestCode == photoRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode) {
                if(data != null) {
                    //单张图片回调：
                    ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, photoRequestCode, 1000, data, new OnImageCompressListener() {
                        @Override
                        public void onImgCompressStatusListener(boolean isSuccess, List<String> files) {
                            String extraPath = "";
                            if (data != null) {
                                // The "result" extra is passed along as a second path so
                                // uploadPhotoFile can delete it together with the compressed file.
                                extraPath = data.getStringExtra("result");
                            }
                            // Each compressed file starts its own upload and so its own
                            // submitClockIn call; an empty or null list uploads nothing.
                            if (files != null && files.size() > 0) {
                                for (String filePath : files) {
                                    LogHelper.d("filePath", new Object[]{filePath});
                                    uploadPhotoFile(filePath, extraPath);
                                }
                            }
                        }
                    });
                }
            }
        }
    }
}
