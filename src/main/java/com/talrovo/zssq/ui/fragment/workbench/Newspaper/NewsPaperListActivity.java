/*
 * Shows a pull-to-refresh list of newspaper entries with load-more paging turned off, and opens a
 * tapped entry's URL in a web view. The activity gives the base list screen its adapter and a
 * vertical layout manager. Each refresh asks the view model to fetch the entries, and the view
 * model passes the rows back to this activity, which acts as its RecyclerListView. Pause and
 * resume are reported to MobclickAgent.
 */
package com.talrovo.zssq.ui.fragment.workbench.Newspaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.newspaper.RecyclerListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DcNewspaperListBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import app.newspaper.NewspaperAdapter;

public class NewsPaperListActivity extends BaseListActivity<NewsPaperListViewModel> implements RecyclerListView {
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, NewsPaperListActivity.class));
    }

    @Override
    protected NewsPaperListViewModel onCreateViewModel() {
        // The view model gets the content binding and this activity as its view, so fetched rows
        // come back through the RecyclerListView methods.
        return new NewsPaperListViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.title_activity_newspapper));
        getViewModel().init();

        setRecyclerLoadMoreEnable();
    }


    /**
     * Set in onCreateRecyclerViewAdapter together with its click listener, so the list uses the
     * same adapter whose clicks open the web view.
     */
    private NewspaperAdapter newsPaperAdapter;
    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        newsPaperAdapter = new NewspaperAdapter();
        newsPaperAdapter.setOnItemClickListener(new OnItemClickListener<DcNewspaperListBean>() {
            @Override
            public void onClick(int position, DcNewspaperListBean bean) {
                // The title is empty, so the web view is opened from the entry's URL alone.
                NewWebViewActivity.actionStart(getActivity(), "", bean.getUrl());
            }
        });
        return newsPaperAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The base refresh runs first, then a new fetch starts, and its rows arrive later through
        // the observer in the view model.
        getViewModel().loadData();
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
