package com.talrovo.zssq.ui.vehicleSales.confirmSheet.maintain;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import app.databinding.UpkeepPlanBinding;

/**
 * The upkeep-plan tab only shows what the sheet's loader passes to setData; it loads nothing itself.
 */
public class ConfirmationMaintainViewModel extends BaseViewModel<UpkeepPlanBinding, ConfirmationMaintainView> {

    public ConfirmationMaintainViewModel(UpkeepPlanBinding binding, ConfirmationMaintainView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
    }
}
