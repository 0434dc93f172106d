/*
 * Shows a single precharge record identified by an id passed in the launching intent. actionStart
 * stores the id under the key dataId, and PrechargeDetailViewModel reads that same key in init.
 * onActivityStart calls init after setting the toolbar, and pause and resume forward to
 * MobclickAgent for session tracking.
 */
package com.talrovo.zssq.ui.vehicleSales.prechargeDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.PrechargeDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class PrechargeDetailActivity extends BaseActivity<PrechargeDetailBinding, PrechargeDetailViewModel> implements PrechargeDetailView {


    /**
     * The id is put as a string extra under dataId; a null id is stored as is and is then sent
     * with the detail request.
     */
    public static void actionStart(Context context, String affordMoneyInfoDetailDataId) {
        Intent intent = new Intent(context, PrechargeDetailActivity.class);
        intent.putExtra("dataId", affordMoneyInfoDetailDataId);
        context.startActivity(intent);
    }


    @Override
    protected PrechargeDetailViewModel onCreateViewModel() {
        return new PrechargeDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // The title reuses pay_book, the same string as the precharge list screen.
        setActionBarBeanTitle(getString(R.string.pay_book));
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
        return R.layout.activity_precharge_detail;
    }
}
