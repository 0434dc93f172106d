/*
 * Builds the vehicle detail pager. setupTabs creates the basic info, maintenance and insurance
 * fragments for one vehicle id, puts them in a FragmentListAdapter on the view pager, and links
 * the tab strip to the pager with the matching titles.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleDetail;

import androidx.fragment.app.Fragment;

import app.databinding.TabPagerBinding6;
import app.ui.tabs.FragmentListAdapter;
import ui.actionbar.ActionBarView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceRecord.InsuranceRecordFragment;
import vehicle.archive.VehicleArchiveFragment;
import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.maintenanceRecord.MaintenanceRecordFragment;

import java.util.ArrayList;
import java.util.List;

public class VehicleArchiveDetailViewModel extends BaseViewModel<TabPagerBinding6, ActionBarView> {


    /**
     * These titles are shown in the same order as the fragments are added in setupTabs, so both
     * orders must change together.
     */
    String[] titles = new String[]{"基础信息", "维保记录", "保险记录"};
    VehicleArchiveFragment basicInfoFragment;
    MaintenanceRecordFragment maintenanceFragment;
    InsuranceRecordFragment insuranceFragment;

    public VehicleArchiveDetailViewModel(TabPagerBinding6 mBinding, ActionBarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // With three pages, a limit of 3 keeps every fragment alive while swiping, so none is
        // rebuilt.
        mBinding.viewPager.setOffscreenPageLimit(3);
    }


    protected void setupTabs(String vehicleId) {
        basicInfoFragment = VehicleArchiveFragment.newInstance(vehicleId);
        maintenanceFragment = MaintenanceRecordFragment.newInstance(vehicleId);
        insuranceFragment = InsuranceRecordFragment.newInstance(vehicleId);
        List<Fragment> list = new ArrayList<>();
        list.add(basicInfoFragment);
        list.add(maintenanceFragment);
        list.add(insuranceFragment);

        // The fragments are managed by the hosting activity's support fragment manager, reached
        // through the view.
        FragmentListAdapter adapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), list);
        getmBinding().viewPager.setAdapter(adapter);
        // The tab strip is linked after the adapter is set, so it can read the pager's pages.
        getmBinding().tabLayout.setViewPager(getmBinding().viewPager, titles);
    }

}
