/*
 * Shows a paged list of finished maintenance items, using the same row adapter as the waiting
 * list. The view model does the loading through getMaintainList, and the fragment decides when to
 * call it: on resume if the view model's isNeedRefresh flag is set, on pull-to-refresh, and on
 * load-more after the shared page counter is advanced.
 */
package com.talrovo.zssq.ui.maintain.finish;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.ui.maintain.wait.WaitAdapter;



/**
 * dec：维护- 完成
 */
public class FinishFragment extends BaseListFragFragment<FinishFragmentViewmodel> implements FinishFragmentView{
    @Override
    public WaitAdapter adapter() {
        // The cast only holds while the adapter field keeps the WaitAdapter made in
        // onCreateRecyclerViewAdapter; returning another adapter type there would throw
        // ClassCastException here.
        return (WaitAdapter) adapter;
    }

    @Override
    protected FinishFragmentViewmodel setViewModel() {
        return new FinishFragmentViewmodel(mBaseBinding,this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new WaitAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }

    @Override
    public void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getmViewModel().isNeedRefresh) {
            // The flag is cleared before the reload, so one request to refresh triggers one reload
            // rather than a reload on every later resume.
            getmViewModel().isNeedRefresh = false;
            getmViewModel().getMaintainList();
        }
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().getMaintainList();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // page is incremented before the fetch so that getMaintainList asks for the following
        // page; refresh leaves page as it is in this class.
        page++;
        getmViewModel().getMaintainList();
    }
}
