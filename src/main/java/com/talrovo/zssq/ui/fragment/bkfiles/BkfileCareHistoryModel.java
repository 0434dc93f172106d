/*
 * Model bound to a list layout that holds no state, issues no requests and whose init does
 * nothing.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class BkfileCareHistoryModel extends BaseViewModel<BaseListBinding,BkfileCareHistoryView>{

    public BkfileCareHistoryModel(BaseListBinding mBinding,BkfileCareHistoryView mView){
        super(mBinding,mView);
    }

    @Override
    protected void init(){

    }


}
