/*
 * View model for the thread detail and new-add screen, tying its layout binding to its view. It
 * offers one init hook per screen mode beside the base init.
 */
package com.talrovo.zssq.ui.threadmanagement.theadmangerdetailandnewadd;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityTheadmangerdetailandnewaddBinding;

public class TheadmangerDetailandNewaddModel extends BaseViewModel<ActivityTheadmangerdetailandnewaddBinding, TheadmangerDetailandNewaddView> {


    public TheadmangerDetailandNewaddModel(ActivityTheadmangerdetailandnewaddBinding mBinding, TheadmangerDetailandNewaddView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Each mode hook, like init, has an empty body, so calling any of them leaves the screen
     * unchanged.
     */
    public void initUntreated(){

    }

    public void initUndetermined(){

    }

    public void initInvalid(){

    }

    public void initNewadd(){

    }
}
