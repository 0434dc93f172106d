package com.talrovo.zssq.ui.merchandisesales.withdrawallist;

import com.pririvel.library.databinding.UiActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class WithdrawalLisModel extends BaseViewModel<UiActivityBaseBinding, WithdrawalListView> {
    public WithdrawalLisModel(UiActivityBaseBinding mBinding, WithdrawalListView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
