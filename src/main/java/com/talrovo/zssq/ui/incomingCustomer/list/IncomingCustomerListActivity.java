/*
 * Declares an incoming-customer list screen on top of BaseListActivity, which asks the factory
 * methods here for its view model, adapter and layout manager. Pause and resume are reported to
 * MobclickAgent. Each resume starts a list refresh until the view model's isLoaded flag is true.
 */
package com.talrovo.zssq.ui.incomingCustomer.list;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;

import ui.list.RecyclerListView;

public class IncomingCustomerListActivity extends BaseListActivity<com.talrovo.zssq.ui.incomingCustomer.list.IncomingCustomerListViewModel> implements RecyclerListView {


    @Override
    protected com.talrovo.zssq.ui.incomingCustomer.list.IncomingCustomerListViewModel onCreateViewModel() {
        return null;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {

    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return null;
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
        // Refreshing only while isLoaded is false keeps a return to this screen from reloading
        // data that is already shown.
        if (!getViewModel().isLoaded) {
            onRecyclerRefresh();
        }
    }

}
