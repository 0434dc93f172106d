/*
 * Runs a customer-search list screen on top of BaseListActivity. onActivityStart styles the status
 * bar and toolbar, sets the title and then calls the model's init. The base class asks this
 * activity for a vertical LinearLayoutManager, the adapter and a fixed header inflated from the
 * search layout. Pull-to-refresh and load-more are both enabled, and each forwards to
 * SearchCustomerModel.loadData, which pushes rows back through setRecyclerData.
 */
package com.talrovo.zssq.ui.purchaseContract.create.search_customer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import app.ui.listener.OnItemClickListener;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.ui.purchaseContract.create.bean.SearchCustomerBean;

public class SearchCustomerActivity extends BaseListActivity<SearchCustomerModel> implements SearchCustomerView {
    /**
     * Header root kept after onCreateFixedHeaderView inflates it.
     */
    private LinearLayout view;
    /**
     * Created when the base class requests the adapter and kept for later access.
     */
    private SearchCustomerAdapter searchCustomerAdapter;

    @Override
    protected SearchCustomerModel onCreateViewModel() {
        // mContentBinding comes from the base class; the model is built whenever the base asks for
        // it.
        return new SearchCustomerModel(mContentBinding, this);
    }


    @Override
    protected void onActivityStart(Bundle bundle) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("搜索客户信息");

        // Called after the toolbar is set up, so the model's init runs with the screen already
        // styled.
        getViewModel().init();
    }

    /**
     * Opens this screen with an explicit intent that carries no extras.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, SearchCustomerActivity.class);
        context.startActivity(intent);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {

        searchCustomerAdapter = new SearchCustomerAdapter();
        searchCustomerAdapter.setOnItemClickListener(new OnItemClickListener<SearchCustomerBean>() {
            @Override
            public void onClick(int position, SearchCustomerBean data) {
            }
        });

        return searchCustomerAdapter;
    }

    @Override
    public void onRecyclerRefresh() {
        // Calls the base handler before asking the model for fresh rows.
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Uses the same loadData as refresh, so each page is built the same way.
        getViewModel().loadData();
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflating with the parent but attachToRoot false gives the parent's layout params
        // without attaching the view; the base class places it. The layout's root must be a
        // LinearLayout, or the cast throws.
        view = (LinearLayout) LayoutInflater.from(this)
                .inflate(R.layout.activity_search_customer, parent, false);
        ClearEditText et_search=(ClearEditText)view.findViewById(R.id.et_search);
        return view;
    }
}
