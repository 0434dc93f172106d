/*
 * View model for the new-reception screen, typed on its layout binding and NewAddReceptionistView;
 * the constructor forwards both unchanged to BaseViewModel.
 */
package com.talrovo.zssq.ui.receptionist.newaddreceptionist;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityNewaddreceptionistBinding;

/**
 * 新建前台接待viewModel
 */
public class NewAddReceptionistModel extends BaseViewModel<ActivityNewaddreceptionistBinding, NewAddReceptionistView> {
    public NewAddReceptionistModel(ActivityNewaddreceptionistBinding mBinding, NewAddReceptionistView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
