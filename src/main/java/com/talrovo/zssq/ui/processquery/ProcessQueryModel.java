/*
 * View model for the process query list that passes binding and view to the base class and does no
 * setup in init.
 */
package com.talrovo.zssq.ui.processquery;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class ProcessQueryModel extends BaseViewModel<BaseListBinding, ProcessQueryView> {
    public ProcessQueryModel(BaseListBinding mBinding, ProcessQueryView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
