/*
 * Shows one vehicle's archive as three tabbed pages. The vehicle id and plate number come from the
 * intent built by actionStart, and the plate becomes the title when present. Then the view model's
 * init and setupTabs build the pager for that vehicle id.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TabPagerBinding6;
import ui.actionbar.ActionBarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class VehicleArchiveDetailActivity extends BaseActivity<TabPagerBinding6, VehicleArchiveDetailViewModel> implements ActionBarView {

    /**
     * Both fields are filled from the intent in onActivityStart and stay null before it runs.
     */
    public String vehicleId;
    public String plateNumber;
    public static void actionStart(Context context, String vehicleId, String plateNumber){
        Intent intent = new Intent(context,VehicleArchiveDetailActivity.class);
        intent.putExtra("vehicleId",vehicleId);
        intent.putExtra("plateNumber",plateNumber);
        context.startActivity(intent);
    }

    @Override
    protected VehicleArchiveDetailViewModel onCreateViewModel() {
        return new VehicleArchiveDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        vehicleId = getIntent().getStringExtra("vehicleId");
        plateNumber = getIntent().getStringExtra("plateNumber");

        showToolbar(true);
        // If no plate was passed, a fixed title is shown instead.
        if (plateNumber != null)
            setActionBarBeanTitle(plateNumber);
        else
            setActionBarBeanTitle("车辆详情");
        // init sets the pager's page limit before setupTabs gives it an adapter.
        getViewModel().init();
        getViewModel().setupTabs(vehicleId);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_car_archive_detail;
    }
}
