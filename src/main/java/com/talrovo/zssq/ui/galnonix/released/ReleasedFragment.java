/*
 * List screen for one release status, read from the "status" argument, inside GalnoNixActivity.
 * Data is loaded through the view model with the activity's keyword and this status. Reloads come
 * from pull-to-refresh and from the activity's time callback. Tapping a row opens the detail
 * screen with the record's id and a status label.
 */
package com.talrovo.zssq.ui.galnonix.released;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.AllaVelDetailBean;
import com.talrovo.zssq.ui.galnonix.GalnoNixActivity;
import com.talrovo.zssq.ui.galnonix.factoryreleasedetail.GalnonixDetailActivity;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import app.ui.listener.OnItemClickListener;


import com.talrovo.zssq.ui.galnonix.released.ReleasedView;

public class ReleasedFragment extends BaseListFragFragment<ReleasedModel> implements ReleasedView,TimeSelectCallback {
    private String status;
    private GalnoNixActivity activity;

    /**
     * The status string picks the list: "1" is treated as released, and other values as forbidden.
     */
    public static  ReleasedFragment newInstance(String status){
        Bundle args=new Bundle();
        args.putString("status",status);
        ReleasedFragment fragment=new ReleasedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The chosen time itself is not used here; the callback only triggers a reload with the
     * current keyword.
     */
    @Override
    public void callBackTime(String time) {
        getmViewModel().loadData(activity.getKeyWord(),status);
    }

    @Override
    protected ReleasedModel setViewModel() {
        return new ReleasedModel(mBaseBinding,this);
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        // Read here as well so the adapter gets its status when the base class builds it.
        status = getArguments().getString("status");
        return new ReleasedAdapter(status);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The host activity must be GalnoNixActivity, or this cast throws.
        activity=(GalnoNixActivity) getActivity();
        status=getArguments().getString("status");
        // adapter is the base class's field holding the adapter returned above, so item is a
        // QueryResultDataBean.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClick(int position, Object item) {
                AllaVelDetailBean.GalnoNixBean.QueryResultDataBean dataBean=(AllaVelDetailBean.GalnoNixBean.QueryResultDataBean) item;
                // Status "1" maps to the released label and any other status to the forbidden one;
                // for example, "2" opens the detail with 禁止放行.
                String status=ReleasedFragment.this.status.equals("1")?"已放行":"禁止放行";
                GalnonixDetailActivity.actionStart(getContext(),String.valueOf(dataBean.getDataId()),status);
            }
        });
    }

    /**
     * Pull-to-refresh is enabled, and load-more is not, so each refresh reloads the whole list for
     * the current keyword.
     */
    @Override
    public void onRecyclerRefresh() {
        getmViewModel().loadData(activity.getKeyWord(),status);
    }
}
