/*
 * Shows one paged list of maintenance records for a given type. The view model is built in
 * setViewModel and started in onFragStart. When it calls getData, the fragment stores the type on
 * the view model and refreshes the list. Refresh and load-more both run the base behaviour first
 * and then loadData, and tapping a row opens that record's detail screen.
 */
package com.talrovo.zssq.ui.clockcard.maintain;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.MaintainListBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;

import app.ui.listener.OnItemClickListener;


public class MaintainListFragment extends BaseListFragFragment<MaintainListViewModel> implements MaintainListView{
    /**
     * The type is kept in the fragment's arguments under the key "type".
     */
    public static MaintainListFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type",type);
        MaintainListFragment af = new MaintainListFragment();
        af.setArguments(args);
        return af;
    }
    private MaintainListAdapter adapter3;
    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    protected MaintainListViewModel setViewModel() {
        return new MaintainListViewModel(mBaseBinding, this);
    }

    @Override
    public void getData(String type) {
        // The type is stored before the refresh, so the loadData call that the refresh triggers
        // runs with the new value.
        getmViewModel().type=type;
        onRecyclerRefresh();
    }


    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter3 = new MaintainListAdapter();
        adapter3.setOnItemClickListener(new OnItemClickListener<MaintainListBean.DataList>() {
            @Override
            public void onClick(int position, MaintainListBean.DataList dataList) {
                // Opens the detail screen with the record's id. The first flag is true only when
                // svStatus equals "1" exactly, so "1" passes true and "0" or "2" pass false; the
                // second flag is always false.
                DispatchDetailNewActivity.actionStart(getActivity(),dataList.getDataId(),dataList.getSvStatus().equals("1"),false);
            }
        });
        return adapter3;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }
    @Override
    public void onRecyclerRefresh() {
        // The base refresh runs first, and only then does the view model fetch; load-more follows
        // the same order.
        super.onRecyclerRefresh();
        getmViewModel().loadData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On return to this screen the list reloads only when the view model has set needRefresh;
        // otherwise the rows already shown stay as they are.
        if(getmViewModel().needRefresh){
            refreshData();
        }
    }
}
