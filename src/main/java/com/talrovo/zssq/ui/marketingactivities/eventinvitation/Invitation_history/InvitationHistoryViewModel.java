/*
 * A view model that pairs an ActivityBaseBinding with a StringListView. Its init() hook is empty,
 * so the list gets no data or behaviour from it.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation.Invitation_history;

import app.binding.ActivityBaseBinding;

import app.stringlist.StringListView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class InvitationHistoryViewModel extends BaseViewModel<ActivityBaseBinding, StringListView> {


    public InvitationHistoryViewModel(ActivityBaseBinding binding, StringListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {

    }
}
