/*
 * A view model that pairs a BaseLayoutBinding with a DorveVioView. Its init() hook is empty, so it
 * adds no state or behaviour beyond what BaseViewModel holds.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation.Invitation_detail;

import app.databinding.BaseLayoutBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import rendaro.DorveVioView;

public class InvitationDetailViewModel extends BaseViewModel<BaseLayoutBinding, DorveVioView> {
    public InvitationDetailViewModel(BaseLayoutBinding binding, DorveVioView view) {
        super(binding, view);
    }

    @Override
    protected void init() {

    }
}
