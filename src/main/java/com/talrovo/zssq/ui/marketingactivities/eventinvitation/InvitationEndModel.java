/*
 * Binds the shared list layout binding to InvitationEndView through BaseViewModel; init is left
 * empty, so the model adds no setup of its own.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * description:邀约列表（邀约结束）Model
 */
public class InvitationEndModel extends BaseViewModel<BaseListBinding, InvitationEndView> {

    public InvitationEndModel(BaseListBinding mBinding, InvitationEndView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }
}
