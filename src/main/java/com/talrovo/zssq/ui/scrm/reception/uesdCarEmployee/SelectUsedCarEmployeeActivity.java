/*
 * Shows a list of employees that the user picks one from, and hands the choice back to the calling
 * screen. A caller opens it through startForResult. Both pull-to-refresh and load-more are turned
 * off, so the rows come only from onRecyclerRefresh, which asks UsedCarEmployeeViewModel to load
 * them and fill this view. Tapping a row turns that item into a fastjson string, sets it as an OK
 * result and closes the screen.
 */
package com.talrovo.zssq.ui.scrm.reception.uesdCarEmployee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.datebean.UsedCarEmployeeListBean;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import ui.employee.EmployeeListAdapter;
import ui.employee.EmployeeListView;

public class SelectUsedCarEmployeeActivity extends BaseListActivity<UsedCarEmployeeViewModel> implements EmployeeListView {

    private String keyword = "";

    /**
     * The caller gets the chosen item in its onActivityResult under this same requestCode, so it
     * must check for that code.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SelectUsedCarEmployeeActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected UsedCarEmployeeViewModel onCreateViewModel() {
        return new UsedCarEmployeeViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择评估师");
        getViewModel().init();
        // With both paging gestures off, loading depends on onRecyclerRefresh alone.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }

    private EmployeeListAdapter adapter;

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        // The adapter is kept in a field as well as returned to the base list class.
        adapter = new EmployeeListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<UsedCarEmployeeListBean.Data>() {
            @Override
            public void onClick(int position, UsedCarEmployeeListBean.Data item) {
                Intent intent = new Intent();
                // The item is sent as a JSON string under the key "UsedCarEmployeeListBean", so
                // the receiver must parse it back into UsedCarEmployeeListBean.Data.
                intent.putExtra("UsedCarEmployeeListBean", JSON.toJSONString(item));
                // The result has to be set before finish(), or the caller would not receive it.
                getActivity().setResult(RESULT_OK, intent);
                getActivity().finish();
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each analytics pause here is paired with the onResume call below, so each visit to this
        // screen is tracked.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
