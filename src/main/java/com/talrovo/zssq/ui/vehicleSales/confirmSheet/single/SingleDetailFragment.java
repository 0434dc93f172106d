/*
 * A vertical list screen for single-detail items. The base list fragment asks it for a view model,
 * a layout manager and an adapter. Its refresh callback hands the reload to the view model, which
 * gets this fragment as its SingleDetailView.
 */
package com.talrovo.zssq.ui.vehicleSales.confirmSheet.single;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;

import singledetail.SingleDetailView;

public class SingleDetailFragment extends BaseListFragFragment<SingleDetailViewModel> implements SingleDetailView {

    @Override
    protected SingleDetailViewModel setViewModel() {
        // The view model gets the base binding and this fragment as its view, so it can drive the
        // screen back through the SingleDetailView methods.
        return new SingleDetailViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new SingleDetailAdapter(getActivity());
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The base refresh handling runs first, then the view model reloads the data; load-more is
        // not overridden here.
        getmViewModel().setData();
    }
}
