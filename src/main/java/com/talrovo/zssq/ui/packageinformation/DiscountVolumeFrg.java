/*
 * Hosts the discount-coupon list in a list fragment that can refresh and load more. The keyword
 * given to newInstance travels through the arguments under "key" and is read back in onFragStart.
 * Refresh replaces it with the keyword held by PackageinformationActivity before calling
 * DiscountVolumeViewModel.loadData, while load-more reuses it unchanged. A time chosen through
 * TimeSelectCallback overwrites the keyword and triggers refreshData, and tapping a row opens
 * DiscountVolumeDetailAct with that row's data id.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.CouponBean;

import packageview.DiscountVolumeView;
import com.talrovo.zssq.common.util.TimeSelectCallback;
import app.ui.listener.OnItemClickListener;

public class DiscountVolumeFrg extends BaseListFragFragment<DiscountVolumeViewModel> implements DiscountVolumeView, TimeSelectCallback {
    private DiscountVolumeAdapter adapter;
    /**
     * The current filter for loadData. Load-more pages use the same value the last refresh used.
     */
    private String keyWords;

    public static DiscountVolumeFrg newInstance(String keyWords) {
        Bundle b = new Bundle();
        // Must use the same "key" name that onFragStart reads back.
        b.putString("key", keyWords);
        DiscountVolumeFrg fragemnt = new DiscountVolumeFrg();
        fragemnt.setArguments(b);
        return fragemnt;
    }

    @Override
    protected DiscountVolumeViewModel setViewModel() {
        return new DiscountVolumeViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter = new DiscountVolumeAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<CouponBean.DataListBean>() {
            @Override
            public void onClick(int position, CouponBean.DataListBean dateListBean) {
                // Only the data id goes to the detail screen.
                DiscountVolumeDetailAct.actionStart(dateListBean.getDataId(),getContext());

            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        // The init call comes before the keyword is read, so init cannot see the start keyword
        // through this field.
        keyWords = (String) getArguments().get("key");

    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData(keyWords);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // A host other than PackageinformationActivity makes this cast throw ClassCastException.
        keyWords = ((PackageinformationActivity) getActivity()).getKeyWords();
        getmViewModel().loadData(keyWords);
    }


    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public void callBackTime(String time) {
        // Stores the chosen time as the keyword, then starts a refresh through the base class.
        keyWords = time;
        refreshData();
    }
}
