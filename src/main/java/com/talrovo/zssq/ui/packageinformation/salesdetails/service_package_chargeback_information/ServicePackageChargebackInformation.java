/*
 * Screen that shows one maintenance-package chargeback record and lets the user submit its refund.
 * actionStart passes the record as a JSON string in the "data" extra. onActivityStart sets up the
 * toolbar, then calls the view model's init followed by loadDate with that string parsed by
 * fastjson into UpkeepPlanSaleBillinitEditBean. onPause and onResume report page visits to Umeng
 * analytics.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.PlanSaleBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;
import com.umeng.analytics.MobclickAgent;

import mealmenu.MealToolbarView;

public class ServicePackageChargebackInformation extends BaseActivity<PlanSaleBinding, ServicePackageChargebackViewModel> implements MealToolbarView {

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_servicepackagechargebackinformation;
    }

    @Override
    protected ServicePackageChargebackViewModel onCreateViewModel() {
        return new ServicePackageChargebackViewModel(mContentBinding,this);
    }

    /**
     * The string must be JSON that fastjson can map onto UpkeepPlanSaleBillinitEditBean, because
     * onActivityStart parses it back under the same "data" key.
     */
    public static void actionStart(Activity context,String planSaleBillInitEditGsonStr) {

        Intent intent = new Intent(context, ServicePackageChargebackInformation.class);
        intent.putExtra("data",planSaleBillInitEditGsonStr);
        context.startActivity(intent);
    }
    @Override
    protected void onActivityStart(Bundle savedInstanceState) {

        showToolbar(true);
        setStatusBarSystemUILight();

        setActionBarBeanTitle("保养套餐退单信息");

        // init has to run before loadDate, because init creates the adapters that loadDate
        // attaches and fills; with the order reversed, loadDate would call setData on null
        // adapters.
        getViewModel().init();
        getViewModel().loadDate(JSON.parseObject(getIntent().getStringExtra("data"), UpkeepPlanSaleBillinitEditBean.class));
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


}
