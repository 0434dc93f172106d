/*
 * Shows a paged, pull-to-refresh list of follow-up records for one reminder, whose id arrives as
 * an Intent extra set by actionStart. The activity owns the list widget and its paging, while
 * RemindFollowInfoViewModel reads the id in init and fetches each page. Refresh and load-more both
 * call the same loadMData, which uses the page number to decide whether to replace the list or
 * append to it.
 */
package com.talrovo.zssq.ui.scrm.telvoFen.followInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.umeng.analytics.MobclickAgent;

import app.list2.RecyclerListView;
import app.ui.listener.BaseRecyclerAdapter2;
import warning.TelvoFenAdapter;

public class RemindFollowInfoActivity extends BaseListActivity<RemindFollowInfoViewModel> implements RecyclerListView {

    /**
     * The "remindId" key must match the one the view model reads in init, or the id arrives there
     * as null.
     */
    public static void actionStart(Context context, String remindId){
        Intent starter = new Intent(context, RemindFollowInfoActivity.class);
        starter.putExtra("remindId",remindId);
        context.startActivity(starter);
    }

    @Override
    protected RemindFollowInfoViewModel onCreateViewModel() {
        return new RemindFollowInfoViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("跟进履历");
        // init must run here, before any refresh or load-more, because loadMData sends the id that
        // init stores.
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
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new TelvoFenAdapter();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadMData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().loadMData();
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
}
