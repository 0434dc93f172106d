/*
 * Paged list screen of voucher sale bills for a time range. The range string comes in as the "key"
 * argument and can later be replaced through callBackTime. Every refresh, load-more or explicit
 * refresh sends the current range to CashCouponViewModel.loadData, and tapping a row opens
 * CashCouponDetailAct for that bill.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.VoucherSaleBillBean;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import view.CashCouponView;

import app.ui.listener.OnItemClickListener;

public class CashCouponFrg extends BaseListFragFragment<CashCouponViewModel> implements CashCouponView, TimeSelectCallback {

    private String keyword;//开始结束时间

    /**
     * The range is stored under "key", and onFragStart reads it back under the same name.
     */
    public static CashCouponFrg newInstance(String key) {
        Bundle args = new Bundle();
        args.putString("key",key);
        CashCouponFrg fragment = new CashCouponFrg();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A new range from the time picker replaces the stored one, and the list is reloaded through
     * refreshData.
     */
    @Override
    public void callBackTime(String dataTime) {
        keyword=dataTime;
        refreshData();
    }

    @Override
    protected CashCouponViewModel setViewModel() {
        return new CashCouponViewModel(mBaseBinding,this);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    /**
     * Built in onCreateRecyclerViewAdapter and returned to the base class, which owns the list.
     */
    private CashCouponAdapter adapter23;

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter23 = new CashCouponAdapter();
        adapter23.setOnItemClickListener(new OnItemClickListener<VoucherSaleBillBean.DataListBean>() {
            @Override
            public void onClick(int position, VoucherSaleBillBean.DataListBean data) {
                // Only the bill's dataId is passed to the detail screen.
                CashCouponDetailAct.actionStart(data.getDataId(),getContext());
            }
        });
        return adapter23;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The view model is initialised before the range is read, and no load is started here.
        getmViewModel().init();
        keyword = (String) getArguments().get("key");
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh and load-more send the same range. The base handling runs before each call.
        getmViewModel().loadData(keyword);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData(keyword);
    }

    @Override
    public void refreshData() {
        super.refreshData();
        getmViewModel().loadData(keyword);
    }
}
