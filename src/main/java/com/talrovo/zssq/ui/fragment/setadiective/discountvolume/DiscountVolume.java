/*
 * Lists the rows of list type "3" using DiscountVolumeaAdapter. At start the fragment gives the
 * recycler view an empty-state message and image, then requests the current page. Showing the
 * hidden fragment again resets to page 1 and reloads, and load-more appends through getMoredata.
 * Every request sends the type, then page size, then page. The fragment also returns false from
 * setRecyclerRefreshEnable to the base class.
 */
package com.talrovo.zssq.ui.fragment.setadiective.discountvolume;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.bean.ErrorBean;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.set_adjectivve.CustomerSetAdiective;


import app.databinding.ListFragmentBinding;

import app.resource.ResourceUtils;

/**
 * 折扣卷
 *
 */
public class DiscountVolume extends BaseListFragFragment<DiscountVolumeModel> implements DiscountVolumeView {

    @Override
    protected DiscountVolumeModel setViewModel(){
        return new DiscountVolumeModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new DiscountVolumeaAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        ((CustomerSetAdiective) getActivity()).getFrgment();

        // Same empty-state text and emptymoney drawable as the allowance list, set on the recycler
        // view before the first request.
        ErrorBean errorBean = new ErrorBean("无相关折扣卷", ResourceUtils.getDrawable(getActivity(),R.drawable.emptymoney));
        mBaseBinding.recyclerView.setErrorBean(errorBean);
        // The type "3" is repeated in all four requests in this class and must change in each one
        // together.
        getmViewModel().getMdata(String.valueOf(3), String.valueOf(pageSize), String.valueOf(page));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
            super.onHiddenChanged(hidden);
        if (!hidden) {
            // The page is set to 1 before it is read, so showing the fragment again starts the
            // list over instead of continuing from the last page.
            setPage(1);
            getmViewModel().getMdata(String.valueOf(3), String.valueOf(pageSize), String.valueOf(page));
        }
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().getMoredata(String.valueOf(3), String.valueOf(pageSize), String.valueOf(page));
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().getMdata(String.valueOf(3), String.valueOf(pageSize), String.valueOf(page));
    }

    /**
     * Answers false to the base class's refresh toggle for this list.
     */
    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }
}
