/*
 * Connects the invitation detail layout binding to InvitationDetailView through BaseViewModel; its
 * init does nothing, so all behaviour comes from the base class or the view.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation.Invitation_detail;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityInvitationdetailBinding;

/**
 * description:邀约详情
 */
public class InvitationDetailModel extends BaseViewModel<ActivityInvitationdetailBinding, InvitationDetailView> {

    public InvitationDetailModel(ActivityInvitationdetailBinding mBinding, InvitationDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }
}
