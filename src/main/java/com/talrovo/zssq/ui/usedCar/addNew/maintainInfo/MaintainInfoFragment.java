/*
 * Hosts a data-bound form screen whose logic lives in CarMaintainInfoViewModel, built from the
 * binding and this fragment. newInstance stores the form bean and the status as arguments under
 * "NewMivaZoFormBean" and "status". onFragStart runs the view model's init, and activity results
 * are passed on to it.
 */
package com.talrovo.zssq.ui.usedCar.addNew.maintainInfo;

import android.content.Intent;
import android.os.Bundle;

import app.databinding.GridFormBinding;
import app.secondcar.view.FragmentView;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;

public class MaintainInfoFragment extends BaseBindingFragment<GridFormBinding, CarMaintainInfoViewModel> implements FragmentView {


    public static MaintainInfoFragment newInstance(NewMivaZoFormBean formBean, int currStatus) {
        Bundle args = new Bundle();
        args.putSerializable("NewMivaZoFormBean", formBean);
        args.putInt("status", currStatus);
        MaintainInfoFragment fragment = new MaintainInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_used_car_maintain_info;
    }

    @Override
    protected CarMaintainInfoViewModel setViewModel() {
        return new CarMaintainInfoViewModel(mBaseBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base handling runs first, then the view model receives the same request code, result
        // code and data to act on.
        getmViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
