/*
 * Android screen that shows a customer's details and toggles between viewing and editing from the
 * toolbar's right text action. Loading and saving are handed to the view model, which reports a
 * finished save through saveSuccess. actionStart launches the screen with the customer id as an
 * intent extra.
 */
package com.talrovo.zssq.ui.customercare.customerInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.CustomerDetailBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.util.ToastUtil;

public class CustomerInfoActivity extends BaseActivity<CustomerDetailBinding2, CustomerInfoViewModel> implements CustomerInfoView {
    // true while the customer info is being edited (right action shows "save")
    private boolean editing = false;

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_customer_info;
    }

    @Override
    protected CustomerInfoViewModel onCreateViewModel() {
        return new CustomerInfoViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();

        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.nav_memberInfo));
        // The right action starts as "edit"; onRightTvActionClick and saveSuccess switch its text
        // between edit and save.
        mActionBarBean.setRightTv(getString(R.string.edit));
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.font_color_blue));
        getViewModel().init();
        getViewModel().loadData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Umeng session tracking needs onPause and onResume called as a pair.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        // Only the first click switches into save mode, but every click, in either mode, still
        // reaches the view model below.
        if (!editing) {
            editing = true;
            mActionBarBean.setRightTv(getString(R.string.save));
        }
        getViewModel().rightTvActionClick();
    }

    @Override
    public void saveSuccess() {
        editing = false;
        mActionBarBean.setRightTv(getString(R.string.edit));
        ToastUtil.showToast("保存成功");
    }


    public static void actionStart(Context context, String custId) {
        Intent intent = new Intent(context, CustomerInfoActivity.class);
        // Any code that reads the id must use the same "custId" key.
        intent.putExtra("custId", custId);
        context.startActivity(intent);
    }
}
