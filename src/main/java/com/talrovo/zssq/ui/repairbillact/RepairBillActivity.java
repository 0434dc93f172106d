/*
 * Shows a paged list of repair bill records in a vertical recycler view and leaves the fetching to
 * RepairBillViewModel. Pull-to-refresh and load-more both call the same loadData. The view model
 * reads the current page from this activity to decide whether to replace the list or append to it.
 * Umeng analytics is told when the screen resumes and pauses.
 */
package com.talrovo.zssq.ui.repairbillact;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.datebean.DpglistBean;
import com.umeng.analytics.MobclickAgent;

import app.signlist.SignListAdapter;
import app.signlist.SignListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

/**
 * 维修结算单
 */

public class RepairBillActivity extends BaseListActivity<RepairBillViewModel> implements SignListView {

    public static void actionStart(Context context) {
        // The Intent carries no extras, so the list content comes only from the paged requests.
        Intent starter = new Intent(context, RepairBillActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected RepairBillViewModel onCreateViewModel() {
        // Passes this activity as the SignListView, which the view model asks for page and page
        // size and sends the results back to.
        return new RepairBillViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("维修结算单");
        // RepairBillViewModel.init is empty, so no request starts here; loading runs only through
        // the refresh and load-more callbacks below.
        getViewModel().init();
    }

    private SignListAdapter adapter29;

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter29 = new SignListAdapter();
        adapter29.setOnItemClickListener(new OnItemClickListener<DpglistBean.ListBean>() {
            @Override
            public void onClick(int position, DpglistBean.ListBean data) {

            }
        });
        return adapter29;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume so Umeng records how long this screen is shown.
        MobclickAgent.onPause(this);

    }

    @Override
    public void onRecyclerLoadMore() {
        // The base handling runs before loadData, so the page number loadData reads matches
        // whatever the base sets for this load.
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }
}
