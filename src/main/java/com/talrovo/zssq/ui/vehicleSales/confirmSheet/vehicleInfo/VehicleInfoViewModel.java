package com.talrovo.zssq.ui.vehicleSales.confirmSheet.vehicleInfo;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import app.databinding.NewCarFormBinding;

/**
 * The new-car tab only shows what the sheet's loader passes to setData; it loads nothing itself.
 */
public class VehicleInfoViewModel extends BaseViewModel<NewCarFormBinding, VehicleInfoView> {

    public VehicleInfoViewModel(NewCarFormBinding binding, VehicleInfoView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
    }
}
