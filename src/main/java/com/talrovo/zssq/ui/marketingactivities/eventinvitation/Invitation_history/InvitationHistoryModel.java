/*
 * Pairs the library's base activity binding with InvitationHistoryView through BaseViewModel; init
 * performs no work, so the model contributes no behaviour of its own.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation.Invitation_history;

import com.pririvel.library.databinding.UiActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

/**
 * description:邀约历史界面
 */
public class InvitationHistoryModel extends BaseViewModel<UiActivityBaseBinding, InvitationHistoryView> {

    public InvitationHistoryModel(UiActivityBaseBinding mBinding, InvitationHistoryView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

}
