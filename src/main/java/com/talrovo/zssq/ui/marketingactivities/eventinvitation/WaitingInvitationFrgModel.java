/*
 * Connects the shared list binding to WaitingInvitationFrgView through BaseViewModel; init is
 * empty, so this model does no loading or setup itself.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * description:邀约列表（待邀约）Model
 */
public class WaitingInvitationFrgModel extends BaseViewModel<BaseListBinding, WaitingInvitationFrgView> {

    public WaitingInvitationFrgModel(BaseListBinding mBinding, WaitingInvitationFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }
}
