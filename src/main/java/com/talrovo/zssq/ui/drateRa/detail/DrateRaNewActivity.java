/*
 * Shows a form screen whose content binding and view model are built by the base activity, and
 * forwards every activity result to that view model. Callers start it through one of two static
 * launchers. The short launcher starts it without expecting a result. The long launcher starts it
 * for a result and adds two more extras. Umeng analytics sessions are paused and resumed along
 * with the activity lifecycle.
 */
package com.talrovo.zssq.ui.drateRa.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.DrateRaFormBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import ui.actionbar3.ActionBarView;

public class DrateRaNewActivity extends BaseActivity<DrateRaFormBinding, DrateRaDetailViewModel> implements ActionBarView {

    /**
     * Only "status" and "dataId" are set here, so "isFollow" and "plateNumber" are absent when the
     * screen is opened this way.
     */
    public static void actionStart(Context context, String type, String rbId) {
        Intent intent = new Intent(context, DrateRaNewActivity.class);
        intent.putExtra("status", type);
        intent.putExtra("dataId", rbId);
        context.startActivity(intent);
    }

    @Override
    protected DrateRaDetailViewModel onCreateViewModel() {
        return new DrateRaDetailViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_repair_booking_new;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class sees the result first, then the view model gets the same request code,
        // result code and intent for screens launched from this activity.
        getViewModel().setActivityResult(requestCode,resultCode,data);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("新建维修预约单");
        // The view model is initialised last, after the status bar, toolbar and title are set up.
        getViewModel().init();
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

    /**
     * The id argument is stored under the "isFollow" key, and requestCode comes back to the
     * caller's onActivityResult when this screen finishes.
     */
    public static void actionStart(Activity activity, String type, String rbId, String id, int requestCode,String plateNumber) {
        Intent intent = new Intent(activity, DrateRaNewActivity.class);
        intent.putExtra("status", type);
        intent.putExtra("dataId", rbId);
        intent.putExtra("isFollow", id);
        intent.putExtra("plateNumber", plateNumber);
        activity.startActivityForResult(intent,requestCode);
    }
}
