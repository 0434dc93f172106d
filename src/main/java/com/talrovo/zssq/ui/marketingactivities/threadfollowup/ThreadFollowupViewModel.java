/*
 * A view model that pairs RadioFormBinding3 with a ToolbarActivityView. Its init() hook is empty,
 * so the screen gets no state from it.
 */
package com.talrovo.zssq.ui.marketingactivities.threadfollowup;

import app.databinding.RadioFormBinding3;

import app.dorvevio.ToolbarActivityView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class ThreadFollowupViewModel extends BaseViewModel<RadioFormBinding3, ToolbarActivityView> {

    public ThreadFollowupViewModel(RadioFormBinding3 binding, ToolbarActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {

    }
}
