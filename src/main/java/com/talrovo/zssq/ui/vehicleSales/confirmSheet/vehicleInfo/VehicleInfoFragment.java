/*
 * Shows one vehicle's information through a data-bound layout: on start the view model is
 * initialised, and whenever setData receives a bean it is handed to the binding so the layout's
 * expressions fill in the fields.
 */
package com.talrovo.zssq.ui.vehicleSales.confirmSheet.vehicleInfo;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

import app.databinding.NewCarFormBinding;


public class VehicleInfoFragment extends BaseFragment<NewCarFormBinding, VehicleInfoViewModel> implements VehicleInfoView {

    @Override
    protected VehicleInfoViewModel setViewModel() {
        return new VehicleInfoViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return com.talrovo.zssq.R.layout.fragment_vehicle_info;
    }

    @Override
    public void setData(CyneRiaInfoBean.NewCarMap bean) {
        // Setting the bean lets the bound layout update its own views; the bean goes to the
        // binding unchanged.
        mBaseBinding.setBean(bean);
    }
}
