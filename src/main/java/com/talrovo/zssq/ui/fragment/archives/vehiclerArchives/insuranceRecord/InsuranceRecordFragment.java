/*
 * Shows the insurance records of one vehicle as a plain vertical list. newInstance stores the
 * vehicle id in the arguments, and onFragStart reads it back, initialises the view model and loads
 * data for that id. The base list fragment takes the adapter and layout manager from the two
 * factory methods, with refresh and load-more turned off.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceRecord;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;



public class InsuranceRecordFragment extends BaseListFragFragment<InsuranceRecordFragmentModel> implements InsuranceRecordFragmentView {
    public String vehicleId;
    private InsuranceRecordAdapter insuranceAdapter;

    /**
     * Both switches return false, so the base list neither refreshes on pull nor asks for more
     * pages.
     */
    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    public static InsuranceRecordFragment newInstance(String vehicleId) {
        Bundle args = new Bundle();
        args.putString("vehicleId",vehicleId);
        InsuranceRecordFragment fragment = new InsuranceRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected InsuranceRecordFragmentModel setViewModel() {
        return new InsuranceRecordFragmentModel(mBaseBinding,this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        // The adapter is also kept in a field so this fragment can reach the same instance the
        // base list uses.
        insuranceAdapter = new InsuranceRecordAdapter(getContext());
        return insuranceAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The key must match the one written in newInstance; init runs before loadData.
        vehicleId = getArguments().getString("vehicleId");
        getmViewModel().init();
        getmViewModel().loadData(vehicleId);
    }
}
