/*
 * Lists the rows of list type "4" using AllowanceVolumeAdapter. Before the first request, the
 * recycler view is given an empty-state message and image. After that the fragment initialises the
 * model and loads the current page. Showing the hidden fragment again resets to page 1 and
 * reloads. Refresh reloads through getMdata, and load-more uses getMoredata. Every request sends
 * the same type, then page size, then page.
 */
package com.talrovo.zssq.ui.fragment.setadiective.allowancevolume;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.bean.ErrorBean;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.R;


import app.databinding.ListFragmentBinding;

import app.resource.ResourceUtils;

public class AllowanceVolume extends BaseListFragFragment<AllowanceVolumeModel> implements AllowanceVolumeView {

    @Override
    protected AllowanceVolumeModel setViewModel() {
        return new AllowanceVolumeModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new AllowanceVolumeAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {

        // The empty-state text and the emptymoney drawable are passed to the recycler view before
        // any data is requested.
        ErrorBean errorBean = new ErrorBean("无相关折扣卷", ResourceUtils.getDrawable(getActivity(),R.drawable.emptymoney));
        mBaseBinding.recyclerView.setErrorBean(errorBean);

        getmViewModel().init();
        // The type "4" is repeated in all four requests in this class; changing the list means
        // changing each one.
        getmViewModel().getMdata(String.valueOf(4), String.valueOf(pageSize), String.valueOf(page));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Resetting the page before the request makes a return to this fragment ask for the
            // first page instead of continuing from the last page loaded.
            setPage(1);
            getmViewModel().getMdata(String.valueOf(4), String.valueOf(pageSize), String.valueOf(page));
        }
    }
    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Uses the base class's page field directly, after super has run its own load-more
        // handling.
        getmViewModel().getMoredata(String.valueOf(4), String.valueOf(pageSize), String.valueOf(page));
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().getMdata(String.valueOf(4), String.valueOf(pageSize), String.valueOf(page));
    }
}
