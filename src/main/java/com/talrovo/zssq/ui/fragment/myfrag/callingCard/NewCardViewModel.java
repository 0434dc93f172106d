package com.talrovo.zssq.ui.fragment.myfrag.callingCard;

import app.databinding.WebViewBinding2;

import callingcard.NewCardView;

/**
 * The web card screen's view model as this NewCardActivity names it: the same work as the home
 * web card screen's view model (loads the card page, share dialog) on the same layout.
 */
public class NewCardViewModel extends com.talrovo.zssq.ui.fragment.HomeFragment.callingCard.NewCardViewModel {

    public NewCardViewModel(WebViewBinding2 binding, NewCardView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        super.init();
    }
}
