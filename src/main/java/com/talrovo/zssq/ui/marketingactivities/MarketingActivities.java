/*
 * Shows a list of marketing activities on top of the base list activity, which owns the recycler.
 * This class supplies the adapter and a vertical linear layout manager, and turns on both
 * pull-to-refresh and load-more. Each gesture runs the base handler first, then asks the view
 * model to load data. Pause and resume are reported to the analytics agent.
 */
package com.talrovo.zssq.ui.marketingactivities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.umeng.analytics.MobclickAgent;

import marketing.activities.MarketingActivitiesAdapter;
import marketing.activities.MarketingActivitiesView;
import marketing.activities.MarketingActivitiesViewModel;

public class MarketingActivities extends BaseListActivity<MarketingActivitiesViewModel> implements MarketingActivitiesView {
    public static void actionStart(Context to) {
        Intent intent = new Intent(to, MarketingActivities.class);
        to.startActivity(intent);
    }
    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh and load-more both call loadData with no argument, so the view model alone
        // decides which page to fetch.
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new MarketingActivitiesAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected MarketingActivitiesViewModel onCreateViewModel() {
        return new MarketingActivitiesViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setActionBarBeanTitle("营销活动");
        setStatusBarSystemUILight();
    }

    @Override
    public int onSetContentResId() {
        // Returns the base class's layout unchanged.
        return super.onSetContentResId();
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
}
