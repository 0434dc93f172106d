/*
 * Hosts the form for submitting an implementation result: it binds SubmitDetailsViewModel, sets up
 * its views, then passes on the return flag and complaint id received from the detail screen.
 */
package com.talrovo.zssq.ui.complaintdetails;

import android.os.Bundle;

import app.databinding.FormCheckBinding;
import app.resource.ResourceUtils2;
import app.titlebar.SimpleTitleView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import androidx.core.content.ContextCompat;

public class SubmitDetailsActivity extends BaseActivity<FormCheckBinding, SubmitDetailsViewModel> implements SimpleTitleView {


    @Override
    protected SubmitDetailsViewModel onCreateViewModel() {
        return new SubmitDetailsViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        // init binds relationLayout and timeLabelText, which getIsReturn changes, so it must come
        // first.
        getViewModel().init();
        String isReturn = getIntent().getStringExtra("isReturn");
        String dataId = getIntent().getStringExtra("dataId");
        // A missing extra arrives as null; getIsReturn treats a null or empty flag as not
        // returned.
        getViewModel().getIsReturn(isReturn, dataId);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_submit;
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
    public void setTitle(String title, int titlesize, int backSrc) {
        // Replaces the whole action bar bean with the given title and a back arrow; titlesize and
        // backSrc are not read.
        setActionBarBean(new ActionBarBean(title, null, ContextCompat.getDrawable(this, R.drawable.ic_arrow_left), null, null));
        mActionBarBean.setTitlecolor(ResourceUtils2.getColor(R.color.title_color));
    }
}
