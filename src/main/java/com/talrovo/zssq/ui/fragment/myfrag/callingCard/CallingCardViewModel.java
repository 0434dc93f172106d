package com.talrovo.zssq.ui.fragment.myfrag.callingCard;

import app.databinding.CallingCardBinding;

import callingcard.CallingCardView;

/**
 * The card screen's view model as this CallingCardActivity names it: the same work as the home
 * card screen's view model (loads the user's card, save and share buttons) on the same layout.
 */
public class CallingCardViewModel extends com.talrovo.zssq.ui.fragment.HomeFragment.callingCard.CallingCardViewModel {

    public CallingCardViewModel(CallingCardBinding binding, CallingCardView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        super.init();
    }
}
