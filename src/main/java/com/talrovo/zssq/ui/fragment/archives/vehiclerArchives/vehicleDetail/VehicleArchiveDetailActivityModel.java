/*
 * Builds the three-tab vehicle archive detail screen. init fixes the pager's off-screen limit.
 * initTablayout, given a vehicle id, then creates one fragment per tab with that id and wraps them
 * in an adapter on the activity's fragment manager. It then binds the tab strip to the pager with
 * the title array.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleDetail;

import androidx.fragment.app.Fragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityCarArchiveDetailBinding;
import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.basicInfo.BasicInformationFragment;
import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceRecord.InsuranceRecordFragment;
import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.maintenanceRecord.MaintenanceRecordFragment;
import com.talrovo.zssq.ui.maintain.ViewPageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *车辆档案详情
 */
public class VehicleArchiveDetailActivityModel extends BaseViewModel<ActivityCarArchiveDetailBinding,VehicleArchiveDetailActivityView> {

    BasicInformationFragment basicInformationFragment;
    MaintenanceRecordFragment maintenanceRecordFragment;
    InsuranceRecordFragment insuranceRecordFragment;

    /**
     * Tab titles line up with the fragment list by position (index 0 basic info, 1 maintenance, 2
     * insurance), so reorder both together.
     */
    String[] title = {"基础信息", "维保记录", "保险记录"};

    public VehicleArchiveDetailActivityModel(ActivityCarArchiveDetailBinding mBinding,VehicleArchiveDetailActivityView mView){
        super(mBinding,mView);
    }

    @Override
    protected void init(){
        // With three pages, a limit of 3 keeps every tab fragment alive once it is created, so
        // swiping back does not rebuild it.
        mBinding.viewpager.setOffscreenPageLimit(3);
    }


    /**
     * Each call builds new fragment instances and a new adapter, replacing those held in the
     * fields.
     */
    protected void initTablayout(String id) {
        basicInformationFragment = BasicInformationFragment.newInstance(id);
        maintenanceRecordFragment = MaintenanceRecordFragment.newInstance(id);
        insuranceRecordFragment = InsuranceRecordFragment.newInstance(id);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(basicInformationFragment);
        fragments.add(maintenanceRecordFragment);
        fragments.add(insuranceRecordFragment);
        ViewPageAdapter adapter = new ViewPageAdapter(mView.getActivity().getSupportFragmentManager(), fragments);
        mBinding.viewpager.setAdapter(adapter);
        mBinding.tablayout.setViewPager(mBinding.viewpager,title);
    }

}
