/*
 * Hosts the maneuver-plan list in a list fragment that can refresh and load more. newInstance
 * stores the keyword under "key" in the arguments, and onFragStart reads it back after the view
 * model is initialised. On refresh the keyword is taken again from PackageinformationActivity and
 * sent to EventTogetherViewModel.loadData; load-more sends the stored keyword unchanged. A time
 * from TimeSelectCallback becomes the keyword before a refresh starts, and tapping a row opens
 * EventTogetherDetailAct with the row's data id.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.ManeuverPlanBean;

import com.talrovo.zssq.ui.packageinformation.EventTogetherView;
import com.talrovo.zssq.common.util.TimeSelectCallback;
import app.ui.listener.OnItemClickListener;

public class EventTogetherFrg extends BaseListFragFragment<EventTogetherViewModel> implements EventTogetherView ,TimeSelectCallback{
    private EventTogetherAdapter adapter;
    /**
     * The filter shared by refresh, load-more and the time callback. Each loadData call receives
     * its current value.
     */
    private String keyWords;

    public static EventTogetherFrg newInstance(String keyWords) {
        Bundle b = new Bundle();
        // Written under the same "key" name that onFragStart reads.
        b.putString("key", keyWords);
        EventTogetherFrg fragemnt = new EventTogetherFrg();
        fragemnt.setArguments(b);
        return fragemnt;
    }

    @Override
    protected EventTogetherViewModel setViewModel() {
        return new EventTogetherViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter = new EventTogetherAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<ManeuverPlanBean.DataListBean>() {
            @Override
            public void onClick(int position, ManeuverPlanBean.DataListBean dateListBean ) {
                    // The detail screen is started with the Context and the plan's data id only.
                    EventTogetherDetailAct.actionStart(dateListBean.getDataId(),getContext());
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
        // Keeps the existing keyword so appended pages match the first one.
        getmViewModel().loadData(keyWords);

    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Requires PackageinformationActivity as host; any other activity makes the cast fail with
        // ClassCastException.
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
        // The picked time is stored as the keyword, then refreshData starts a new load.
        keyWords = time;
        refreshData();
    }
}
