/*
 * The view model for the event invitation screen. init is empty, so this class gives the tab
 * layout no tab data.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import app.databinding.TabLayoutBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import java.util.ArrayList;

public class EventInvitationViewModel extends BaseViewModel<TabLayoutBinding, EventInvitationView> {

    public EventInvitationViewModel(TabLayoutBinding mBinding, EventInvitationView mView) {
        super(mBinding, mView);
        new ArrayList<>();
        new ArrayList<>();
    }

    @Override
    protected void init() {
    }
}
