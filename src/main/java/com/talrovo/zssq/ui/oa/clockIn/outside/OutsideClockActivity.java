/*
 * Runs the outside clock-in screen. actionStart passes a group id, group name, a "place"
 * coordinate string and wqPath, and starts the activity for a result. On start, the view model is
 * initialised first, then place is split on commas and reverse-geocoded asynchronously with AMap.
 * onRegeocodeSearched stores the formatted address in the view model's outsideAddress and shows it
 * in tvClassName. Activity results are passed to the view model after the base class handles them.
 */
package com.talrovo.zssq.ui.oa.clockIn.outside;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.SearchGridBinding;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.toolbar7.ToolbarView;

public class OutsideClockActivity extends BaseActivity<SearchGridBinding, OutsideClockInViewModel> implements ToolbarView, GeocodeSearch.OnGeocodeSearchListener {

    private String place;
    private GeocodeSearch geocodeSearch;   //逆地理编码 用于将经纬度变成地址

    /**
     * requestCode is the code the caller receives the result under.
     */
    public static void actionStart(Activity activity, int groupId, String groupName, String place, int requestCode, String wqPath) {
        Intent intent = new Intent(activity, OutsideClockActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("groupName", groupName);
        intent.putExtra("place", place);
        intent.putExtra("wqPath", wqPath);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected OutsideClockInViewModel onCreateViewModel() {
        return new OutsideClockInViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        setActionBarBeanTitle(getString(R.string.title_clock_in));
        getViewModel().init();
        place = getActivity().getIntent().getStringExtra("place");
        // place is read as "longitude,latitude": split[0] is the longitude and split[1] the
        // latitude. For example, "116.4,39.9" becomes LatLonPoint(39.9, 116.4). A null place,
        // fewer than two parts or a non-numeric part throws here or below, because only
        // AMapException is caught.
        String[] split = place.split(",");
        try {
            // 逆地理编码查询条件：逆地理编码查询的地理坐标点、查询范围、坐标类型。
            geocodeSearch = new GeocodeSearch(this);
            // 设置搜索后的结果监听，这里实现了OnGeocodeSearchListener接口。
            geocodeSearch.setOnGeocodeSearchListener(this);
            LatLonPoint latLonPoint = new LatLonPoint(Double.valueOf(split[1]), Double.valueOf(split[0]));
            // Searches within a 20-metre radius, treating the point as AMap coordinates. The
            // result arrives later in onRegeocodeSearched.
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 20, GeocodeSearch.AMAP);
            geocodeSearch.getFromLocationAsyn(query);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_outside_clock;
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // On any other code, the previous outsideAddress and title are left unchanged.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            // On success, the view model's outsideAddress and the on-screen label are set from the
            // same formatted address.
            RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
            String formatAddress = address.getFormatAddress();
            getViewModel().outsideAddress = formatAddress;
            mContentBinding.tvClassName.setText(formatAddress);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
