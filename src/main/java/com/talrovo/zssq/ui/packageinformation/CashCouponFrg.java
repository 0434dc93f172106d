/*
 * Hosts the cash-voucher list in a list fragment that can refresh and load more pages. newInstance
 * stores a keyword string in the arguments and onFragStart reads it back. Each refresh or
 * load-more asks CashCouponViewModel to load data for the current keyword; a refresh first takes
 * the keyword from the hosting PackageinformationActivity. A time chosen through
 * TimeSelectCallback replaces the keyword before a refresh is started. Tapping a row opens the
 * voucher detail screen by the row's data id.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.VoucherBean;

import packageview.CashCouponView;
import com.talrovo.zssq.common.util.TimeSelectCallback;
import app.ui.listener.OnItemClickListener;

public class CashCouponFrg extends BaseListFragFragment<CashCouponViewModel> implements CashCouponView, TimeSelectCallback {
    private CashCouponAdapter adapter;
    /**
     * The filter passed to every loadData call. It is set from the arguments at start, from the
     * host activity on refresh, or from a chosen time.
     */
    private String keyWords;

    public static CashCouponFrg newInstance(String keyWords) {
        Bundle b = new Bundle();
        // The value is stored under "key", the same name onFragStart reads, so the two must change
        // together.
        b.putString("key", keyWords);
        CashCouponFrg fragemnt = new CashCouponFrg();
        fragemnt.setArguments(b);
        return fragemnt;
    }

    @Override
    protected CashCouponViewModel setViewModel() {
        return new CashCouponViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter = new CashCouponAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<VoucherBean.DataListBean>() {
            @Override
            public void onClick(int position, VoucherBean.DataListBean dataListBean) {
                // Only the data id is passed, so the detail screen has to load the voucher itself.
                CashCouponDetailTcAct.actionStart(dataListBean.getDataId(), getActivity());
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
        keyWords = (String) getArguments().get("key");

    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Reuses the current keyword, so the next page matches the rows already shown.
        getmViewModel().loadData(keyWords);

    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The cast needs the fragment to sit inside PackageinformationActivity; any other host
        // throws ClassCastException.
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
        // The chosen time string is stored as the keyword before refreshData starts a new load.
        keyWords = time;

        refreshData();
    }
}
