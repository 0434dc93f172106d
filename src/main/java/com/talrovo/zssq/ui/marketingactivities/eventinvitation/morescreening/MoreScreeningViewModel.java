/*
 * A view model that pairs an ActivityBaseBinding with a BaseActivityView. Its init() is empty, so
 * it adds nothing beyond what BaseViewModel already holds.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation.morescreening;

import app.binding.ActivityBaseBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import com.pririvel.library.ui.view.BaseActivityView;

public class MoreScreeningViewModel extends BaseViewModel<ActivityBaseBinding, BaseActivityView> {
    public MoreScreeningViewModel(ActivityBaseBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {

    }
}
