/*
 * View model for the pending-item detail screen. Its constructor only passes the plain layout
 * binding and the ToolbarView to the base class, and init does nothing.
 */
package com.talrovo.zssq.ui.threadmanagement.pendingisposaldetail;

import app.databinding.PlainLayoutBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;


/**
 * Description：<待处理详情><br>
 */
public class PendingDisposalDetailViewModel extends BaseViewModel<PlainLayoutBinding, ToolbarView> {


    public PendingDisposalDetailViewModel(PlainLayoutBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
