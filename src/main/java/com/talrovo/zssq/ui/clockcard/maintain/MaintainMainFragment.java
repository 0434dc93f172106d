/*
 * Hosts the maintenance screen: it supplies fragment_maintain_main as its layout, builds its view
 * model from the binding with itself as the view, and lets the view model init when the fragment
 * starts.
 */
package com.talrovo.zssq.ui.clockcard.maintain;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;


import app.databinding.SearchTabBinding3;

public class MaintainMainFragment extends BaseFragment<SearchTabBinding3,MaintainMainViewModel> implements MaintainMainView{
    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_maintain_main;
    }

    @Override
    protected MaintainMainViewModel setViewModel() {
        return new MaintainMainViewModel(mBaseBinding, this);
    }
}
