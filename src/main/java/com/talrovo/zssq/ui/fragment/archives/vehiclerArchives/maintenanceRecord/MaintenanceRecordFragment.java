/*
 * Shows a vehicle's maintenance records as a vertical list under a fixed header. The vehicle id
 * travels from newInstance through the arguments to onFragStart, which initialises the view model
 * and loads data for that id. The header comes from onCreateFixedHeaderView, and its binding is
 * kept so setHeadData can later fill it with a FenteRexBean. Refresh and load-more are switched
 * off.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.maintenanceRecord;

import com.talrovo.zssq.R;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.FenteRexBean;

import app.databinding.FenteRexItemBinding2;

public class MaintenanceRecordFragment extends BaseListFragFragment<MaintenanceRecordFragmentMdoel> implements MaintenanceRecordFragmentView {
    private MaintenanceRecordAdapter maintenanceAdapter;
    public String vehicleId;
    public FenteRexItemBinding2 headerBinding;

    public static MaintenanceRecordFragment newInstance(String vehicleId) {
        Bundle args = new Bundle();
        args.putString("vehicleId",vehicleId);
        MaintenanceRecordFragment fragment = new MaintenanceRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returning false here and for load-more leaves the list without pull-to-refresh or paging.
     */
    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        vehicleId = getArguments().getString("vehicleId");
        getmViewModel().init();
        getmViewModel().loadData(vehicleId);
    }

    @Override
    protected MaintenanceRecordFragmentMdoel setViewModel() {
        return new MaintenanceRecordFragmentMdoel(mBaseBinding,this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // The header is inflated without attaching to parent, and the base list places the
        // returned root. headerBinding is set only here.
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_maintenance_record, parent, false);
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        maintenanceAdapter = new MaintenanceRecordAdapter(getContext());
        return maintenanceAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /**
     * 设置头的数据
     */
    @Override
    public void setHeadData(FenteRexBean bean) {
        // headerBinding must already exist, so this works only after onCreateFixedHeaderView has
        // run.
        headerBinding.setBean(bean);
    }
}
