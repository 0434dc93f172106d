/*
 * Binds the check-box layout to its title-bar view; init does no work, so the screen shows the
 * layout exactly as inflated.
 */
package com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_bk_bx_ending;

import app.databinding.CheckBoxLayoutBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;


public class CusromerFlollowBkbxEndingViewModel extends BaseViewModel<CheckBoxLayoutBinding, TitleBarView> {
    public CusromerFlollowBkbxEndingViewModel(CheckBoxLayoutBinding mBinding, TitleBarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }
}
