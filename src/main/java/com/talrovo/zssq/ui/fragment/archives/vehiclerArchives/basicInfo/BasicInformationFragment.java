/*
 * Shows a vehicle's basic information. The vehicle id travels from newInstance through the
 * fragment arguments to onFragStart, which initialises the view model and then asks it to load
 * data for that id. The model receives the binding and this fragment as its view.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.basicInfo;

import com.talrovo.zssq.R;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;

import com.talrovo.zssq.databinding.FragmentBasicInformantionBinding;

public class BasicInformationFragment extends BaseFragment<FragmentBasicInformantionBinding, BasicInformationFragmentModel> implements BasicInformationFragmentView {
    public String vehicleId;

    /**
     * The id is kept in the arguments Bundle so that a fragment the system recreates can read it
     * again.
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
        return R.layout.fragment_basic_informantion;
    }



    @Override
    protected BasicInformationFragmentModel setViewModel() {
        return new BasicInformationFragmentModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The key must match the one written in newInstance.
        vehicleId = getArguments().getString("vehicleId");
        getmViewModel().init();
        getmViewModel().loadData(vehicleId);
    }
}
