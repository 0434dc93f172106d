package com.talrovo.zssq.ui.processquery;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * View model over the base list binding. Its init sets nothing up.
 */
public class ProcessQueryModel extends BaseViewModel<UiBaseListBinding, ProcessQueryView> {
    public ProcessQueryModel(UiBaseListBinding mBinding, ProcessQueryView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
