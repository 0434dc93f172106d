/*
 * Hosts the new customer prepayment form, with NewCustomerPrechargeViewModel holding all the form
 * logic. The activity's own job is to launch the screen and to route picker results back into the
 * view model. Each picker returns its choice as a JSON string extra, which is parsed with fastjson
 * into the matching DataList type. The parsed object is then passed to the view model's setter.
 */
package com.talrovo.zssq.ui.vehicleSales.newPercharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.DetailFormBinding;


import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InsuranceListBean;
import com.talrovo.zssq.datebean.PlateNumberListBean;
import com.talrovo.zssq.datebean.SupplierListBean;
import com.umeng.analytics.MobclickAgent;

public class NewCustomerPrechargeActivity extends BaseActivity<DetailFormBinding,NewCustomerPrechargeViewModel> implements NewCustomerPrechargeView {

    public static void actionStart(Context context){
        // Logs the analytics event before starting the activity, so every launch through this
        // helper is counted.
        MobclickAgent.onEvent(context,"clk_newPayment");
        context.startActivity(new Intent(context,NewCustomerPrechargeActivity.class));
    }

    @Override
    protected NewCustomerPrechargeViewModel onCreateViewModel() {
        return new NewCustomerPrechargeViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Compares resultCode, not requestCode, with the view model's code fields, so a picker
        // must finish with a result code equal to one of them. The four checks are separate ifs,
        // and each one dereferences data.
        if(resultCode==getViewModel().plateRequestCode){
            getViewModel().setPlateInfo(JSON.parseObject(data.getStringExtra("PlateNumberListBean"), PlateNumberListBean.DataList.class));
        }
        if(resultCode==getViewModel().insuranceRequestCode){
            getViewModel().setInsuranceInfo(JSON.parseObject(data.getStringExtra("InsuranceListBean"), InsuranceListBean.DataList.class));
        }
        if(resultCode==getViewModel().supplierRequestCode){
            getViewModel().setSupplierInfo(JSON.parseObject(data.getStringExtra("SupplierListBean"), SupplierListBean.DataList.class));
        }
        if(resultCode==getViewModel().customerRequestCode){
            // The customer result is read from the "PlateNumberListBean" extra and parsed as
            // PlateNumberListBean.DataList. The customer picker is SelectPlateNumberActivity, so
            // it returns the same shape as the plate picker.
            getViewModel().setCustomerInfo(JSON.parseObject(data.getStringExtra("PlateNumberListBean"), PlateNumberListBean.DataList.class));
        }
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.str_car_newcustomer_precharge));
        // init creates saveBean and wires the click listeners. The setInfo methods write into
        // saveBean, so init must run before any picker result arrives.
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_customer_precharge;
    }

    @Override
    protected void onResume() {
        super.onResume();
        /**
         * 调用接口统计Fragment/Activity界面
         */
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        /**
         * 调用接口统计Fragment/Activity界面,结束
         */
        MobclickAgent.onPause(this);
    }
}
