/*
 * Hosts the complaint detail screen: it binds a ComplaintDetailsViewModel to the detail layout,
 * and on start reads the complaint id and status from the launching intent and asks the view model
 * to show them.
 */
package com.talrovo.zssq.ui.complaintdetails;

import android.os.Bundle;

import app.databinding.InfoDetailBinding;
import app.resource.ResourceUtils2;
import app.titlebar.TitleView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DensityUtils;
import com.umeng.analytics.MobclickAgent;

public class ComplaintDetailsActivity extends BaseActivity<InfoDetailBinding, ComplaintDetailsViewModel> implements TitleView {

    private String complaintId;
    private String status;


    @Override
    protected ComplaintDetailsViewModel onCreateViewModel() {
        return new ComplaintDetailsViewModel(mContentBinding, this);
    }
    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // init must run before getData, because getData and its response handler write into the
        // views that init looks up from the binding.
        getViewModel().init();
        setActionBarBeanTitle("投诉详情");
        // Both extras come from the launching intent; status picks the label and icon, and id keys
        // the detail request.
        complaintId = getIntent().getStringExtra("id");
        status = getIntent().getStringExtra("status");
        getViewModel().getData(complaintId, status);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_complaint_details;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Reports pause to the analytics agent so that, paired with the resume call, each visit is
        // counted as a session.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @Override
    public void setTitle(String title, int backSrc, int titlesize, String subTitle, int showbottom) {
        setStatusBarSystemUILight();
        mActionBarBean.setTitle(title);
        // Title size is always 20 dp converted to pixels; the titlesize, backSrc, subTitle and
        // showbottom arguments are not read.
        mActionBarBean.setTitlesize(DensityUtils.Dp2Px(this, 20.0F));
        mActionBarBean.setTitlecolor(this.getResources().getColor(R.color.title_color));
        mActionBarBean.setLeft(ResourceUtils2.getDrawable(this, R.drawable.ic_arrow_left));
    }
}
