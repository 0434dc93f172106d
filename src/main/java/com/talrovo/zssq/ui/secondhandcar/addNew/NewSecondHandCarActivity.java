package com.talrovo.zssq.ui.secondhandcar.addNew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ImageTabPagerBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import common.actionbar.DetailActionView;

/**
 * New or edited second-hand car sale: four tabs (basic info, services, boutique, settlement)
 * on one bean, saved or submitted from the header. dataId empty means a new record.
 */
public class NewSecondHandCarActivity extends BaseActivity<ImageTabPagerBinding2, SecondCarAddNewViewModel> implements DetailActionView {

    public static void actionStart(Context context, String dataId) {
        Intent intent = new Intent(context, NewSecondHandCarActivity.class);
        intent.putExtra("dataId", dataId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_second_hand_car;
    }

    @Override
    protected SecondCarAddNewViewModel onCreateViewModel() {
        return new SecondCarAddNewViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        // init reads dataId: an existing record is loaded into the tabs, a new one starts empty.
        getViewModel().init();
    }

    @Override
    public void onBackPressed() {
        getViewModel().showExit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
