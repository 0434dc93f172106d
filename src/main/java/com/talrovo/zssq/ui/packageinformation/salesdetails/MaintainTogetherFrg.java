/*
 * Paged list screen of upkeep-plan sale bills filtered by a time range. The range comes from the
 * "key" argument or from callBackTime, and every refresh, load-more or refreshData passes it to
 * MaintainTogetherViewModel.loadData. A tapped row opens MaintainTogetherAct with the bill's id
 * and status.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillBean;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import view.MaintainTogetherView;

import app.ui.listener.OnItemClickListener;

public class MaintainTogetherFrg extends BaseListFragFragment<MaintainTogetherViewModel> implements MaintainTogetherView,TimeSelectCallback{

    private String key;//开始结束时间

    /**
     * The range is stored under "key", the same name onFragStart reads.
     */
    public static MaintainTogetherFrg newInstance(String key) {
        Bundle args = new Bundle();
        args.putString("key",key);
        MaintainTogetherFrg fragment = new MaintainTogetherFrg();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A new range from the picker replaces the old one and triggers a reload.
     */
    @Override
    public void callBackTime(String dataTime) {
        key=dataTime;
        refreshData();
    }

    @Override
    protected MaintainTogetherViewModel setViewModel() {
        return new MaintainTogetherViewModel(mBaseBinding, this);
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
     * Built once in onCreateRecyclerViewAdapter and given to the base list.
     */
    private MaintainTogetherAdapter adapter25;

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter25 = new MaintainTogetherAdapter();
        adapter25.setOnItemClickListener(new OnItemClickListener<UpkeepPlanSaleBillBean.DataListBean>() {
            @Override
            public void onClick(int position, UpkeepPlanSaleBillBean.DataListBean data) {
                // The bill status is passed along with the id, so the detail screen knows the
                // state of the bill.
                MaintainTogetherAct.actionStart(data.getDataId(),getContext(),data.getBillStatus());
            }
        });
        return adapter25;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Here the range is read before init, and no data is loaded until a refresh.
        key = (String)getArguments().get("key");
        getmViewModel().init();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh and load-more both use the stored range after the base handling runs.
        getmViewModel().loadData(key);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData(key);
    }

    @Override
    public void refreshData() {
        super.refreshData();
        getmViewModel().loadData(key);
    }
}
