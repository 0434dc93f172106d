/*
 * A target-progress screen whose toolbar shows the current month on the right. Tapping that right
 * action opens a picker via DateTimeUtils.getSelectionTime, with this activity passed as the
 * OnTimeCallbackListener. callBackTime then writes the chosen value into the toolbar and has the
 * view model push it to each progress fragment. getTime simply reads back whatever text is
 * currently on the right of the toolbar. setUserInfo fills in the name and company from the bean,
 * but takes the role from stored preferences.
 */
package com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talrovo.zssq.databinding.ActivityXsgwTargetprogressBinding;

import app.media.listener.OnTimeCallbackListener;

import app.menu2.AppPreferences;

import app.resource.ResourceUtils2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DensityUtils;
import com.talrovo.zssq.datebean.TargetProgressBean;

import targetprogress.ToolbarContract;

public class XsgwTargetProgress extends BaseActivity<ActivityXsgwTargetprogressBinding,XsgwTargetProgressViewModel> implements ToolbarContract, OnTimeCallbackListener {
    public static void  actionStart(Context context){
        Intent intent = new Intent(context, XsgwTargetProgress.class);
        context.startActivity(intent);
    }
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_xsgw_targetprogress;
    }

    @Override
    protected XsgwTargetProgressViewModel onCreateViewModel() {
        return new XsgwTargetProgressViewModel(mContentBinding,this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        mActionBarBean.setTitle("目标进度");
        // Sizes are handed over as pixel values, converted from dp by DensityUtils: 20dp for the
        // title and 15dp for the right text.
        mActionBarBean.setTitlesize(DensityUtils.Dp2Px(this,20f));
        mActionBarBean.setTitlecolor(getResources().getColor(R.color.text_black));
        mActionBarBean.setLeft(ResourceUtils2.getDrawable(this,R.mipmap.icon_return1));
        // The starting right text is the current month from getToMonth. This same text is what
        // getTime returns until callBackTime replaces it.
        mActionBarBean.setRightTv(DateTimeUtils.getToMonth());
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.red));
        mActionBarBean.setRightTvsize(DensityUtils.Dp2Px(this,15f));
        mActionBarBean.setRight(ResourceUtils2.getDrawable(this,R.drawable.arrow_rd_1));
        // Padding is set directly on the bound toolbar views: 10dp to the right of the month text
        // and 5dp to the right of the arrow icon.
        mBaseBinding.actionBar.rightText.setPadding(0,0,dp2px(this,10f),0);
        mBaseBinding.actionBar.rightIcon.setPadding(0,0,dp2px(this,5f),0);
        // init runs last, so the month text is already on the toolbar when the view model creates
        // its fragments.
        getViewModel().init();
    }

    /**
     * The role comes from the saved user info, not from empInfoBean. A null bean throws on its
     * first getter.
     */
    public void setUserInfo(TargetProgressBean.EmpInfoBean empInfoBean) {
        mContentBinding.tvName.setText(empInfoBean.getEmployeeName());
        mContentBinding.tvRolename.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getPositionmemberName());
        mContentBinding.tvCompanyName.setText(empInfoBean.getCompanyName());
    }

    public String getTime() {
        return mActionBarBean.getRightTv();
    }

    @Override
    public void callBackTime(String string) {
        // The toolbar is updated before fanning out, so getTime already returns the new value
        // while the fragments handle it.
        mActionBarBean.setRightTv(string);
        getViewModel().setFragmentData(string);
    }

    @Override
    protected void onRightActionClick(View view) {
        // The base handling runs first, then the month picker opens.
        super.onRightActionClick(view);
        DateTimeUtils.getSelectionTime(this,this);
    }
}
