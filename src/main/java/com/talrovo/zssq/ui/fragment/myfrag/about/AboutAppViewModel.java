package com.talrovo.zssq.ui.fragment.myfrag.about;

import app.databinding.TextInfoBinding;

import com.talrovo.zssq.ui.fragment.HomeFragment.about.AboutViewModel;

import aboutview.AboutAppView;

/**
 * The about screen's view model as this AboutAPPActivity names it: the same work as the home
 * about screen's AboutViewModel (version text, update check, agreement links) on the same layout.
 */
public class AboutAppViewModel extends AboutViewModel {

    public AboutAppViewModel(TextInfoBinding binding, AboutAppView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        super.init();
    }
}
