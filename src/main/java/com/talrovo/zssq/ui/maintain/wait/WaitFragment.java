/*
 * Shows a paged list of maintenance items that are still waiting. The view model loads them
 * through getMaintainList on three triggers: a resume with isNeedRefresh set, a pull-to-refresh,
 * or a load-more after page has been advanced. Rows are drawn by WaitAdapter.
 */
package com.talrovo.zssq.ui.maintain.wait;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;



/**
 * dec：维修：- 等待
 */
public class WaitFragment extends BaseListFragFragment<WaitFragmentViewmodel> implements WaitFragmentView {

    @Override
    public WaitAdapter adapter() {
        // The cast relies on the adapter field holding the WaitAdapter created in
        // onCreateRecyclerViewAdapter.
        return (WaitAdapter) adapter;
    }

    @Override
    protected WaitFragmentViewmodel setViewModel() {
        return new WaitFragmentViewmodel(mBaseBinding,this);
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
            // The flag is reset first, so the list reloads only once each time the view model asks
            // for it.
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
        // The page counter moves forward before the request, so the view model fetches the next
        // page and does not repeat the current one.
        page++;
        getmViewModel().getMaintainList();
    }
}
