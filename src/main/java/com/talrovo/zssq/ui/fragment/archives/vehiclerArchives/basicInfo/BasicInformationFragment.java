package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.basicInfo;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;

import databinding.BasicInformationBinding;
import basicinfoview.BasicInformationView;

public class BasicInformationFragment extends BaseFragment<BasicInformationBinding, BasicInformationViewModel> implements BasicInformationView {
    public String vehicleId;

    /**
     * The vehicle id travels in the arguments Bundle so onFragStart can read it back under the
     * same "vehicleId" key.
     */
    public static BasicInformationFragment newInstance(String vehicleId) {
        Bundle args = new Bundle();
        args.putString("vehicleId",vehicleId);
        BasicInformationFragment fragment = new BasicInformationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return 2131427659;
    }



    @Override
    protected BasicInformationViewModel setViewModel() {
        return new BasicInformationViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The key must match the one written in newInstance. init is always called before loadData
        // for this vehicle.
        vehicleId = getArguments().getString("vehicleId");
        getmViewModel().init();
        getmViewModel().loadData(vehicleId);
    }
}
