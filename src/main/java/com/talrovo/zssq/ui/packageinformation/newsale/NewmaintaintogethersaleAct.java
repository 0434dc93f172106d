/*
 * Opens the maintenance-package sale screen and passes picker results to UpkeepPlanSaleViewModel.
 * actionStart puts the package name, price, type, data id and company short name into the launch
 * intent. onActivityStart sets the title and calls the view model's init. onActivityResult parses
 * the JSON sent back by the plate or customer picker and passes the bean to the view model's
 * setter.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ButtonFormBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.umeng.analytics.MobclickAgent;

import solnovan.ToolbarDetailView;

public class NewmaintaintogethersaleAct extends BaseActivity<ButtonFormBinding, UpkeepPlanSaleViewModel> implements ToolbarDetailView {
    /**
     * Starts the screen without asking for a result. The package type goes in as a String extra
     * like the other values.
     */
    public static void actionStart(Context context, String tcname, String tcmony, String tctype, String dataid, String companyEasyNam) {
        Intent intent = new Intent(context, NewmaintaintogethersaleAct.class);
        intent.putExtra("tcname", tcname);
        intent.putExtra("tcmony", tcmony);
        intent.putExtra("tctype", tctype);
        intent.putExtra("dataid", dataid);
        intent.putExtra("companyEasyNam", companyEasyNam);
        context.startActivity(intent);
    }

    @Override
    protected UpkeepPlanSaleViewModel onCreateViewModel() {
        return new UpkeepPlanSaleViewModel(mContentBinding, this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode carries the request code echoed back by the picker, so the check is against
        // the view model's selectPlateRequestCode.
        if (resultCode == getViewModel().selectPlateRequestCode) {
            String resule = data.getStringExtra("SolnoVanListBean");
            SolnoVanListBean bean = JSON.parseObject(resule, SolnoVanListBean.class);
            getViewModel().setPlateNumerInfo(bean);
        }
        if (resultCode == getViewModel().searchCustomerRequestCode) {
            String resule = data.getStringExtra("CustomerPalistBean");
            // The JSON is parsed once into a generic object only so it can be logged, and then
            // parsed again into CustomerPalistBean.
            AppLog.debug("===>" + JSON.parseObject(resule));
            CustomerPalistBean bean = JSON.parseObject(resule, CustomerPalistBean.class);
            getViewModel().setCustomer(bean);
        }
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle("保养套餐销售");
        // init runs after the title is set, once the view model exists.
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
        return R.layout.actiivty_newmaintaintogethersaleact;
    }
}
