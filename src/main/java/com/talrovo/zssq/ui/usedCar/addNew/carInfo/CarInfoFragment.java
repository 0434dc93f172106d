/*
 * Hosts a form page whose view model gets the inherited binding and this fragment as
 * CarInfoCallback. onFragStart triggers the view model's init, and activity results are handed
 * straight to it. The form bean and status are passed in through the fragment arguments.
 */
package com.talrovo.zssq.ui.usedCar.addNew.carInfo;

import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;

import carinfo.CarInfoCallback;

import databinding.CarInfoFragmentBinding;

/**
 * @Description:车辆信息界面
 */
public class CarInfoFragment extends BaseFragment<CarInfoFragmentBinding, CarInfoViewModel> implements CarInfoCallback {


    /**
     * Uses the same argument keys as AssessInfoFragment, so both pages can be built from one bean
     * and status.
     */
    public static CarInfoFragment newInstance(NewMivaZoFormBean evmeRaBean, int status) {
        Bundle args = new Bundle();
        args.putSerializable("NewMivaZoFormBean", evmeRaBean);
        args.putInt("status", status);

        CarInfoFragment fragment = new CarInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int setContentResId() {
        return 2131427706;
    }

    @Override
    protected CarInfoViewModel setViewModel() {
        return new CarInfoViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init(); //初始化数据
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for requests started from this fragment arrive here and are forwarded with their
        // codes and data unchanged.
        getmViewModel().setActivityResult(requestCode, resultCode, data);
    }
}
