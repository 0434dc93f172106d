/*
 * Hosts the new single-business sale form: it opens the screen, builds its view model and passes
 * back what the user picks in the plate and item picker screens. A picked value returns as a JSON
 * string extra. It is parsed with fastjson into the matching bean and handed to the view model,
 * which fills the form and its save request. Analytics paging calls wrap resume and pause.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.newSingleBusiness;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.BusinessDetailBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SingleBusinessItemBean;
import com.talrovo.zssq.datebean.SingleBusinessPlateBean;
import com.umeng.analytics.MobclickAgent;


public class NewSingleBusinessSaleActivity extends BaseActivity<BusinessDetailBinding, NewSingleBusinessSaleViewModel> implements NewSingleBusinessSaleView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, NewSingleBusinessSaleActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code, not the request code, is compared with the view model's codes. A picker
        // must therefore finish with 1000 as its result code to deliver a plate, or 1001 to
        // deliver an item.
        if (resultCode == getViewModel().plateRequestCode) {

            // The extra key must match the name the plate picker used when it put the JSON string
            // into its result intent.
            String plateJson = data.getStringExtra("SingleBusinessPlateBean");
            SingleBusinessPlateBean.DataList plate = JSON.parseObject(plateJson, SingleBusinessPlateBean.DataList.class);

            getViewModel().setPlateInfo(plate);

        }
        if (resultCode == getViewModel().itemRequestCode) {

            String itemJson = data.getStringExtra("SingleBusinessItemBean");
            SingleBusinessItemBean.DataList item = JSON.parseObject(itemJson, SingleBusinessItemBean.DataList.class);

            getViewModel().setItemInfo(item);

        }

    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.sinbussiness_new));
        // Runs after the status bar, toolbar and title are set. The view model's init wires the
        // click listeners and starts loading the departments.
        getViewModel().init();
    }

    @Override
    protected NewSingleBusinessSaleViewModel onCreateViewModel() {
        return new NewSingleBusinessSaleViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_single_business_new;
    }

    /**
     * 页面统计，和umeng相关的
     */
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
