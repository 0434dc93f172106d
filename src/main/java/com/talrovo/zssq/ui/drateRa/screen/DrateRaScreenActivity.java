/*
 * Hosts a filter form for repair bookings. A caller opens it through startForResult with its
 * current filter values as string extras. onActivityStart sets up the toolbar and calls the view
 * model's init, which fills the form from those extras; the filtered values go back to the caller
 * from the view model when confirm is pressed. Pause and resume are reported to MobclickAgent
 * analytics.
 */
package com.talrovo.zssq.ui.drateRa.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ButtonCheckBoxFormBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import toolbar11.ToolbarView;

/**
 * 功能描述：维修预约筛选Activity
 */
public class DrateRaScreenActivity extends BaseActivity<ButtonCheckBoxFormBinding, DrateRaScreenViewModel> implements ToolbarView {

    @Override
    protected DrateRaScreenViewModel onCreateViewModel() {
        // The view model gets this activity as its ToolbarView and calls getActivity() on it to
        // read the launching intent, set the result and finish.
        return new DrateRaScreenViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_repair_booking_screen;
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("筛选");
        // Runs after the toolbar setup because init reads the intent extras and attaches click
        // listeners to views in the content binding.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume below so the analytics SDK sees when this page is
        // left and entered again, each call made after the matching super call.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /***
     * @description 跳转
     * @param activity 界面
     * @param requestCode 标示数
     */
    public static void startForResult(Activity activity,
                                      int requestCode,
                                      String billSource,
                                      String isCompany,
                                      String appointmentTime,
                                      String repairTypeName,
                                      String createEmployeeName,
                                      String subscribeServerName,
                                      String startCreateTime,
                                      String endCreateTime,
                                      String startBookingDate,
                                      String endBookingDate) {
        // Every extra key here is read back in DrateRaScreenViewModel.init and returned
        // under the same name in the result, so renaming one means changing all three places. Pass
        // "" rather than null for billSource and isCompany, because init splits both of them.
        Intent intent = new Intent(activity, DrateRaScreenActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("billSource", billSource);
        intent.putExtra("isCompany", isCompany);
        intent.putExtra("appointmentTime", appointmentTime);
        intent.putExtra("repairTypeName", repairTypeName);
        intent.putExtra("createEmployeeName", createEmployeeName);
        intent.putExtra("subscribeServerName", subscribeServerName);
        intent.putExtra("startCreateTime", startCreateTime);
        intent.putExtra("endCreateTime", endCreateTime);
        intent.putExtra("startBookingDate", startBookingDate);
        intent.putExtra("endBookingDate", endBookingDate);
        // The same requestCode goes to startActivityForResult, so the caller's onActivityResult
        // can tell this screen's reply apart from others.
        activity.startActivityForResult(intent, requestCode);
    }

}
