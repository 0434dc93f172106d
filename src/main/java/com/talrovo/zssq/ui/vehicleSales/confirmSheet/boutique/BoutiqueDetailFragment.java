/*
 * Shows boutique items as a vertical list through BaseListFragFragment. The fragment supplies a
 * BoutiqueDetailAdapter and a LinearLayoutManager, and the view model, which holds this fragment
 * as its view, supplies the data. init runs when the fragment starts. A pull-to-refresh calls the
 * view model's setData again.
 */
package com.talrovo.zssq.ui.vehicleSales.confirmSheet.boutique;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;

import boutiquedetail.BoutiqueDetailView;

/**
 * Description: 精品信息
 */

public class BoutiqueDetailFragment extends BaseListFragFragment<BoutiqueDetailViewModel> implements BoutiqueDetailView {
    @Override
    protected BoutiqueDetailViewModel setViewModel() {
        return new BoutiqueDetailViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        // The adapter is built with getActivity(), so it should only be created while the fragment
        // is attached.
        return new BoutiqueDetailAdapter(getActivity());
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onRecyclerRefresh() {
        // The base refresh handling runs first, and then the view model reloads the list through
        // setData.
        super.onRecyclerRefresh();
        getmViewModel().setData();
    }
}
