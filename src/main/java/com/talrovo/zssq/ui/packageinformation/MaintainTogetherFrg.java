/*
 * Hosts the upkeep-plan list in a list fragment that can refresh and load more. The keyword given
 * to newInstance is stored under "key" and read in onFragStart. Refresh reloads the keyword from
 * PackageinformationActivity before calling MaintainTogetherViewModel.loadData, and load-more
 * reuses the stored value. A time from TimeSelectCallback replaces the keyword and starts
 * refreshData, and tapping a row opens MaintainTogetherDetailAct with the row's data id.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.UpkeepPlanBean;

import packageview.MaintainTogetherView;
import com.talrovo.zssq.common.util.TimeSelectCallback;
import app.ui.listener.OnItemClickListener;

public class MaintainTogetherFrg extends BaseListFragFragment<MaintainTogetherViewModel> implements MaintainTogetherView ,TimeSelectCallback {
    private MaintainTogetherAdapter adapter;
    /**
     * The filter sent with every loadData call, whether it comes from the arguments, the host
     * activity or a picked time.
     */
    private String keyWords;

    public static MaintainTogetherFrg newInstance(String keyWords) {
        Bundle b = new Bundle();
        // Uses the same "key" name that onFragStart reads back.
        b.putString("key", keyWords);
        MaintainTogetherFrg fragemnt = new MaintainTogetherFrg();
        fragemnt.setArguments(b);
        return fragemnt;
    }

    @Override
    public void callBackTime(String time) {
        // The time string becomes the keyword before the base class refresh is triggered.
        keyWords = time;

        refreshData();
    }

    @Override
    protected MaintainTogetherViewModel setViewModel() {
        return new MaintainTogetherViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter = new MaintainTogetherAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<UpkeepPlanBean.DataListBean>() {
            @Override
            public void onClick(int position, UpkeepPlanBean.DataListBean dateListBean) {
                // Passes only the plan's data id and the Context to the detail screen.
                MaintainTogetherDetailAct.actionStart(dateListBean.getDataId(),getContext());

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
        // Read after init, so any loading inside init cannot use this field's start value.
        keyWords = (String) getArguments().get("key");

    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Sends the unchanged keyword, keeping later pages on the same filter as the first.
        getmViewModel().loadData(keyWords);

    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The cast fails with ClassCastException unless the fragment is hosted by
        // PackageinformationActivity.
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
}
