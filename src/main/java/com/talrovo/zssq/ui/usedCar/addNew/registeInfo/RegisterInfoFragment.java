/*
 * Shows the registration-information step of the used-car form as a fragment and leaves the work
 * to its view model. newInstance is the way to create it, because it stores the form bean and a
 * status in the arguments. The view model is built from mBaseBinding and this fragment acting as
 * its view, and onFragStart then calls init on it.
 */
package com.talrovo.zssq.ui.usedCar.addNew.registeInfo;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;

import databinding.RegisterInfoFragmentBinding;

import usedcarregister.RegisterInfoView;

/**
 * 登记信息
 */
public class RegisterInfoFragment extends BaseFragment<RegisterInfoFragmentBinding, RegisterInfoViewModel> implements RegisterInfoView {

    /**
     * The argument keys "NewMivaZoFormBean" and "status" match the ones used by the customer-info
     * fragment. The bean is stored with putSerializable, so it must stay Serializable.
     */
    public static RegisterInfoFragment newInstance(NewMivaZoFormBean newMivaZoFormBean, int status) {
        Bundle args = new Bundle();
        args.putSerializable("NewMivaZoFormBean", newMivaZoFormBean);
        args.putInt("status", status);
        RegisterInfoFragment fragment = new RegisterInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int setContentResId() {
        return R.layout.register_info_fragment;
    }

    @Override
    protected RegisterInfoViewModel setViewModel() {
        // mBaseBinding is handed straight to the view model, so it has to be set before this
        // method runs.
        return new RegisterInfoViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }


}
