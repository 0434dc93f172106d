/*
 * Lists warranty records page by page and opens WarrantyDetailActivity for a tapped row.
 * BaseListActivity owns the recycler and paging state. Refresh, load-more and resume all call
 * WarrantyManageViewModel.loadData, which reads the current page back from this view and either
 * replaces or appends rows. onResume reloads page 1 only after a load has succeeded, so returning
 * from the detail screen shows saved changes.
 */
package com.talrovo.zssq.ui.warrantyManage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import app.warranty.WarrantyListAdapter;
import app.warranty.WarrantyListView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.datebean.WarrantyListBean;
import com.umeng.analytics.MobclickAgent;

public class WarrantyManageActivity  extends BaseListActivity<WarrantyManageViewModel> implements WarrantyListView {

    private WarrantyListAdapter adapter53;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, WarrantyManageActivity.class));
    }

    @Override
    protected WarrantyManageViewModel onCreateViewModel() {
        return new WarrantyManageViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle("星河保单信息");

        // init must run before any loadData, since it sets the department id sent as companyId.
        getViewModel().init();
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
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter53 = new WarrantyListAdapter();
        adapter53.setOnItemClickListener(new OnItemClickListener<WarrantyListBean.ListData>() {
            @Override
            public void onClick(int position, WarrantyListBean.ListData item) {
                // The row's id and isCost become the detail screen's dataId and isCost extras.
                WarrantyDetailActivity.actionStart(getActivity(),item.getId(),item.getIsCost());
            }
        });
        return adapter53;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh and load-more share one loadData; the page number held by the base class decides
        // whether the response replaces or appends rows.
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // firstLoad is still true until a response succeeds, so this skips the reload on the first
        // resume and forces page 1 on later ones, for example after coming back from a detail
        // save.
        if (!getViewModel().firstLoad) {
            setPage(1);
            getViewModel().loadData();
        }

        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
    }
}
