/*
 * Lists unreleased query results in a vertical list that supports pull-to-refresh but not
 * load-more. Both a refresh and a time selection ask UnreleasedModel to reload with the host's
 * keyword and "0". Tapping a row opens the detail screen for that row's data id. The view model
 * receives the binding and this fragment as its view.
 */
package com.talrovo.zssq.ui.galnonix.unreleased;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.AllaVelDetailBean;
import com.talrovo.zssq.ui.galnonix.GalnoNixActivity;
import com.talrovo.zssq.ui.galnonix.factoryreleasedetail.FactoryUnreleasedetailAcivity;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import app.ui.listener.OnItemClickListener;

import com.talrovo.zssq.ui.galnonix.unreleased.UnreleasedView;


/**
 * The host must be a GalnoNixActivity. onFragStart casts to it, and both reload paths read
 * its keyword.
 */
public class UnreleasedFragment extends BaseListFragFragment<UnreleasedModel> implements UnreleasedView, TimeSelectCallback {


    /**
     * Null until onFragStart assigns it, so reloads rely on that having run first.
     */
    private GalnoNixActivity activity;


    @Override
    public void callBackTime(String time) {
        // The selected time is not passed on; a time pick reloads exactly as a pull-to-refresh
        // does.
        getmViewModel().loadData(activity.getKeyWord(),"0");
    }


    /**
     * With refresh on and load-more off, every reload here sends the same second argument, "0".
     */
    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new UnreleasedAadapter();
    }

    @Override
    public void onRecyclerRefresh() {
        getmViewModel().loadData(activity.getKeyWord(),"0");
    }



    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        activity = (GalnoNixActivity) getActivity();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClick(int position, Object o) {
                // The item is cast back to QueryResultDataBean, the element type
                // UnreleasedAadapter is declared with.
                AllaVelDetailBean.GalnoNixBean.QueryResultDataBean bean = (AllaVelDetailBean.GalnoNixBean.QueryResultDataBean) o;
                // The data id is turned into a string before it is handed to the detail screen.
                FactoryUnreleasedetailAcivity.actionStart(getContext(),String.valueOf(bean.getDataId()));
            }
        });
    }

    @Override
    protected UnreleasedModel setViewModel() {
        return new UnreleasedModel(mBaseBinding, this);
    }


}
