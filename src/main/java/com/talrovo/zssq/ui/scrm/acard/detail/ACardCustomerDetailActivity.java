/*
 * Hosts the A-card customer detail page for the record id passed in the launch intent. actionStart
 * stores that id under dataId, and the view model reads it in init. onResume fetches the detail
 * each time the screen comes back, so edits made in the screen opened from the right-hand Edit
 * text show on return.
 */
package com.talrovo.zssq.ui.scrm.acard.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.CustomerDetailBinding3;
import app.resource.ResourceUtils2;
import detailpage.ActionBarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.scrm.acard.newACard.NewACardCustomerActivity;
import com.umeng.analytics.MobclickAgent;

public class ACardCustomerDetailActivity extends BaseActivity<CustomerDetailBinding3, ACardCustomerDetailViewModel> implements ActionBarView {
    public static void actionStart(Context context,String dataId){
        Intent intent = new Intent(context,ACardCustomerDetailActivity.class);
        intent.putExtra("dataId",dataId);
        context.startActivity(intent);
    }

    @Override
    protected ACardCustomerDetailViewModel onCreateViewModel() {
        return new ACardCustomerDetailViewModel(mContentBinding,this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_a_card_customer_detail;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("A卡详情");
        getActionBarBean().setRightTv("编辑");
        // init may clear the right text set above for users in department 2; the color is applied
        // afterwards either way.
        getViewModel().init();
        getActionBarBean().setRightTvcolor(ResourceUtils2.getColor(R.color.color_999A9B));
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
        // getDetail sends the dataId that init takes from the intent.
        getViewModel().getDetail();
    }

    @Override
    protected void onRightTvActionClick(View v) {
        super.onRightTvActionClick(v);
        // Opens the editor for the same dataId the view model loaded.
        NewACardCustomerActivity.actionStart(getActivity(),1,getViewModel().dataId,"");
    }

}
