/*
 * View model for the reception detail screen, typed on ActivityReceptionistdetailBinding and
 * ReceptionistDetailView, which its constructor forwards unchanged to BaseViewModel.
 */
package com.talrovo.zssq.ui.receptionist.receptionistdetail;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityReceptionistdetailBinding;

/*
* 前台接待详情viewModel
* */
public class ReceptionistDetailModel extends BaseViewModel<ActivityReceptionistdetailBinding, ReceptionistDetailView> {
    public ReceptionistDetailModel(ActivityReceptionistdetailBinding mBinding, ReceptionistDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
