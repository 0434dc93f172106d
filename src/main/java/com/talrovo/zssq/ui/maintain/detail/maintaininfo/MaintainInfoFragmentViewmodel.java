/*
 * Viewmodel that passes the maintenance info fragment's binding and view to BaseViewModel. Its
 * init hook does no work, so the viewmodel loads nothing and registers no listeners.
 */
package com.talrovo.zssq.ui.maintain.detail.maintaininfo;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FragmentMaintainInfoBinding;

public class MaintainInfoFragmentViewmodel extends BaseViewModel<FragmentMaintainInfoBinding, MaintainInfoFragmentView> {
    public MaintainInfoFragmentViewmodel(FragmentMaintainInfoBinding mBinding, MaintainInfoFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
