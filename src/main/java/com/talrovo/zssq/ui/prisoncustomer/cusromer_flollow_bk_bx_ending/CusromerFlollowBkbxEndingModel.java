/*
 * Minimal view model that hands its binding and view to the base class. It does no setup of its
 * own, and nothing in it reads or writes whichfollow.
 */
package com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_bk_bx_ending;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.CusromerFlollowBkBxEndingBinding;

public class CusromerFlollowBkbxEndingModel extends BaseViewModel<CusromerFlollowBkBxEndingBinding, CusromerFlollowBkbxEndingView> {
    private int whichfollow;

    public CusromerFlollowBkbxEndingModel(CusromerFlollowBkBxEndingBinding mBinding, CusromerFlollowBkbxEndingView mView) {
        super(mBinding, mView);
    }

    /**
     * Left empty, so no data is loaded and no views are filled here.
     */
    @Override
    protected void init() {
    }
}
