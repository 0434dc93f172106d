/*
 * Opens the discount-coupon sale screen and passes picker results to CouponSaleViewModel.
 * actionStart puts seven strings into the launch intent: names, discount, an amount, data id and
 * company short name. onActivityStart sets the title and calls the view model's init.
 * onActivityResult parses the JSON returned by the plate or customer picker into a bean and passes
 * it to the view model.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.AbstractFormPageBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.umeng.analytics.MobclickAgent;

import solnovan.QuareRelView;

public class DiscountSaleAct extends BaseActivity<AbstractFormPageBinding, CouponSaleViewModel> implements QuareRelView {


    /**
     * Starts the screen without asking for a result. Every extra is a String, including the
     * discount and amount values.
     */
    public static void actionStart(Context context, String dicname, String dicXmname, String disZk, String etGsf, String dataid, String companyEasyNam, String voucherAmt) {
        Intent intent = new Intent(context, DiscountSaleAct.class);
        intent.putExtra("dicname", dicname);
        intent.putExtra("dicXmname", dicXmname);
        intent.putExtra("disZk", disZk);
        intent.putExtra("etGsf", etGsf);
        intent.putExtra("dataid", dataid);
        intent.putExtra("companyEasyNam", companyEasyNam);
        intent.putExtra("voucherAmt", voucherAmt);
        context.startActivity(intent);

    }

    @Override
    protected CouponSaleViewModel onCreateViewModel() {
        return new CouponSaleViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The pickers return the caller's request code as their result code, so resultCode is
        // matched against the view model's own code fields. A cancelled picker returns
        // RESULT_CANCELED, which skips both branches as long as neither code is 0.
        if (resultCode == getViewModel().selectPlateRequestCode) {
            String resule = data.getStringExtra("SolnoVanListBean");
            SolnoVanListBean bean = JSON.parseObject(resule, SolnoVanListBean.class);

            getViewModel().setPlateNumerInfo(bean);
        }
        // The customer picker puts its selection under the key "CustomerPalistBean" as a JSON
        // string.
        if (resultCode == getViewModel().searchCustomerRequestCode) {
            String resule = data.getStringExtra("CustomerPalistBean");
            CustomerPalistBean bean = JSON.parseObject(resule, CustomerPalistBean.class);
            getViewModel().setCustomer(bean);
        }
    }


    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle("折扣券销售");
        // The view model is set up only after the status bar and title are set.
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
        return R.layout.activity_discountsaleact;
    }
}
