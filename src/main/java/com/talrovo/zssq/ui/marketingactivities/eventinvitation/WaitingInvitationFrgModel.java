package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * description:邀约列表（待邀约）Model
 */
public class WaitingInvitationFrgModel extends BaseViewModel<UiBaseListBinding, WaitingInvitationFrgView> {

    public WaitingInvitationFrgModel(UiBaseListBinding mBinding, WaitingInvitationFrgView mView) {
        super(mBinding, mView);
    }

    /**
     * Empty, so the pending-invitation list model loads nothing and binds no listeners itself.
     */
    @Override
    protected void init() {
    }
}
