/*
 * Shows rework details for one month. The toolbar's right side shows the month text and a
 * down-arrow icon, and tapping it opens a time picker. The picked time is shown as it is, and it
 * is sent to the view model with its dots replaced by dashes. Refresh and load-more are switched
 * off, so the list changes when a month is picked.
 */
package com.talrovo.zssq.ui.rework;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DensityUtils;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;

import app.media.listener.OnTimeCallbackListener;

import app.ui.listener.BaseRecyclerAdapter2;

import app.rework.RecyclerListView;
import app.rework.ReworkAdapter;

public class ReworkDetailsActivity extends BaseListActivity<ReworkDetailsViewModel> implements RecyclerListView{
    /**
     * Set only in onActivityStart, from the current month with '.' replaced by '-'. Picking a
     * month does not update it, so onRecyclerRefresh requests this startup month.
     */
    private String month;


    @Override
    protected ReworkDetailsViewModel onCreateViewModel() {
        return new ReworkDetailsViewModel(mContentBinding,this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        mActionBarBean.setRightTv(DateTimeUtils.getToMonth());
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.color_0589ee));
        // The text size is given in pixels, converted from 15dp for this screen's density.
        mActionBarBean.setRightTvsize(DensityUtils.Dp2Px(this,15));
        mActionBarBean.setRight(ResourceUtils2.getDrawable(this, R.mipmap.icon_arrow_down));
        // Padding on the right edges spaces the month text and the arrow icon away from the
        // toolbar's edge.
        mBaseBinding.actionBar.rightText.setPadding(0,0,dp2px(this,10),0);
        mBaseBinding.actionBar.rightIcon.setPadding(0,0,dp2px(this,5),0);
        month = DateTimeUtils.getToMonth().replace(".","-");
        // The setTitle override below keeps only the title, so the colour, the sizes and the month
        // text passed here have no effect.
        setTitle("返工明细",R.color.color_333333,20,month+"   ",13);
        // ReworkDetailsViewModel.init is empty, so this call loads nothing.
        getViewModel().init();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new ReworkAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }


    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().getData(month);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
       MobclickAgent.onPause(this);
    }

    @Override
    protected void onRightActionClick(View v) {
        super.onRightActionClick(v);
        DateTimeUtils.getSelectionTime(this, new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String time) {
                // The toolbar shows the time string as returned, while the request uses the form
                // with dashes.
                mActionBarBean.setRightTv(time);
                getViewModel().getData(time.replace(".","-"));
            }
        });

    }

    @Override
    public void setTitle(String title, int titleColor, int titleSize, String content, int contentColor) {
        setActionBarBeanTitle(title);
    }
}
