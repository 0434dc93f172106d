/*
 * Shows the detail of one single-business sale. actionStart puts the record id in the "dataId"
 * extra. onActivityStart sets up the toolbar and then calls the view model's init, which reads
 * that extra and loads the record into the layout named by onSetContentResId.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.singleBusinessDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.SingleBusinessDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;


public class SingleBusinessSaleDetailActivity extends BaseActivity<SingleBusinessDetailBinding, SingleBusinessDetailViewModel> implements SingleBusinessDetailView {
    public static void actionStart(Context context, String dataId) {
        Intent intent = new Intent(context, SingleBusinessSaleDetailActivity.class);
        // The view model reads this same key, so both sides must keep using "dataId".
        intent.putExtra("dataId", dataId);
        context.startActivity(intent);
    }


    @Override
    protected SingleBusinessDetailViewModel onCreateViewModel() {
        return new SingleBusinessDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.single_business_sale_detail_title));
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the call in onResume, so analytics records each period the screen is
        // visible.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_single_business_detail;
    }
}
