/*
 * A paged list without a category argument. Start, refresh and every resume after the first call
 * SelmeNexExpiresModel.loadMData with the page and page size as strings; on resume the page is
 * first set to 1. Load-more calls loadMoreData. Rows come from SelmeNexExpiresAdapter, which gets
 * the host activity, and onClick does nothing.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.new_car_premium_expires;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;

import com.talrovo.zssq.ui.fragment.prisoncustomer.new_car_premium_expires.SelmeNexExpiresView;

public class SelmeNexExpires extends BaseListFragFragment<SelmeNexExpiresModel> implements SelmeNexExpiresView, View.OnClickListener {
    /**
     * Set after the first resume check, so only later resumes reload.
     */
    private boolean resumed = false;

    @Override
    protected SelmeNexExpiresModel setViewModel() {
        return new SelmeNexExpiresModel(mBaseBinding, this);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        // The adapter keeps the activity it is given here for every row's navigation and call
        // dialog.
        return new SelmeNexExpiresAdapter(this.getActivity());
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext()) ;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // Loads whatever page the base list currently reports, with no separate init step first.
        getmViewModel().loadMData(String.valueOf(getPage()), String.valueOf(getPageSize()));
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Runs after the base load-more handling, so the page read here is the one the base
        // leaves.
        getmViewModel().loadMoreData(String.valueOf(getPage()), String.valueOf(getPageSize()));

    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadMData(String.valueOf(getPage()), String.valueOf(getPageSize()));

    }

    @Override
    public void onResume() {
        super.onResume();
        // reload from the first page on every resume except the first one
        if (resumed){
            setPage(1);
            // The page is set to 1 before it is read, so the resumed reload starts from the first
            // page.
            getmViewModel().loadMData(String.valueOf(getPage()), String.valueOf(getPageSize()));
        }
        resumed = true;
    }
}
