package com.talrovo.zssq.ui.fragment.bkfiles;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * Care-history model. init does no setup and no request is made.
 */
public class BkfileCareHistoryModel extends BaseViewModel<UiBaseListBinding,BkfileCareHistoryView>{

    public BkfileCareHistoryModel(UiBaseListBinding mBinding,BkfileCareHistoryView mView){
        super(mBinding,mView);
    }

    @Override
    protected void init(){

    }


}
