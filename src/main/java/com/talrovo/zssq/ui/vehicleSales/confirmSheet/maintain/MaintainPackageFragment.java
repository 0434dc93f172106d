/*
 * Shows the maintenance-package section of a confirmation sheet. The fragment hands its binding
 * and itself to ConfirmationMaintainViewModel, starts it through init, and binds each
 * UpkeepPlanMap that comes back through setData.
 */
package com.talrovo.zssq.ui.vehicleSales.confirmSheet.maintain;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;



import app.databinding.UpkeepPlanBinding;

/**
 * Description: 保养套餐信息
 */

public class MaintainPackageFragment extends BaseFragment<UpkeepPlanBinding, ConfirmationMaintainViewModel> implements ConfirmationMaintainView {
    @Override
    protected ConfirmationMaintainViewModel setViewModel() {
        return new ConfirmationMaintainViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void setData(CyneRiaInfoBean.UpkeepPlanMap upkeepPlanMap) {
        // The fields of upkeepPlanMap are displayed by the layout's binding expressions, not by
        // code in this fragment.
        mBaseBinding.setBean(upkeepPlanMap);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_maintain_package;
    }
}
