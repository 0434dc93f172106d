/*
 * Shows the cash-coupon sale form and passes picker results on to its view model. actionStart puts
 * the coupon name, amount, data id and company short name into the launch intent. onActivityStart
 * sets the title and then calls the view model's init, which reads those extras and wires the
 * form. The plate and customer pickers send back a JSON string. onActivityResult parses it into a
 * bean and hands it to the view model, which updates both the fields and the beans it will submit.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.FormInputBinding3;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.umeng.analytics.MobclickAgent;

import solnovan.CloseToolbarView;

public class CashCouponSaleAct extends BaseActivity<FormInputBinding3, CashCouponSaleViewModel> implements CloseToolbarView {

    /**
     * Starts the screen without asking for a result. The extra keys must match the ones
     * CashCouponSaleViewModel.init reads; "companyEasyNam" is put here but init does not read it.
     */
    public static void actionStart(Context context, String djjMc, String djjmony, String dataid, String companyEasyNam) {
        Intent intent = new Intent(context, CashCouponSaleAct.class);
        intent.putExtra("djjMc", djjMc);
        intent.putExtra("djjmony", djjmony);
        intent.putExtra("dataid", dataid);
        intent.putExtra("companyEasyNam", companyEasyNam);
        context.startActivity(intent);

    }

    @Override
    protected CashCouponSaleViewModel onCreateViewModel() {
        return new CashCouponSaleViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This compares resultCode, not requestCode, because the pickers return the caller's
        // request code as their result code. A cancelled picker gives RESULT_CANCELED (0), which
        // matches neither 100 nor 101, so data is not read.
        if (resultCode == getViewModel().selectPlateRequestCode) {
            String resule = data.getStringExtra("SolnoVanListBean");
            SolnoVanListBean bean = JSON.parseObject(resule, SolnoVanListBean.class);

            getViewModel().setPlateNumerInfo(bean);
        }
        if (resultCode == getViewModel().selectCustomerRequestCode) {
            String resule = data.getStringExtra("CustomerPalistBean");
            CustomerPalistBean bean = JSON.parseObject(resule, CustomerPalistBean.class);
            getViewModel().setCustomer(bean);
        }
    }


    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle("代金劵销售");
        // init reads the intent extras and sets the click listeners, so the form does nothing
        // until this call runs.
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

    @Override
    protected int onSetContentResId() {
        return 2131492926;
    }
}
