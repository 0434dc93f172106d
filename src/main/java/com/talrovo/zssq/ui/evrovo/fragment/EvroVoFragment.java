package com.talrovo.zssq.ui.evrovo.fragment;

import android.os.Bundle;

import app.databinding.EvroVoListBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

import ui.detail.DetailView;

public class EvroVoFragment extends BaseBindingFragment<EvroVoListBinding, EvroVoViewModel> implements DetailView {
    @Override
    protected int setContentResId() {
        return R.layout.fm_evrovo;
    }

    @Override
    protected EvroVoViewModel setViewModel() {
        return null;
    }

    @Override
    public void onFragStart(Bundle bundle) {
        // The tab title passed in as "title" is also the status that picks the row layout in
        // EvroVoAdapter.
        String title = getArguments().getString("title");
        EvroVoViewModel viewModel = getmViewModel();
        // setData builds the list and installs the adapter. init runs after it.
        viewModel.setData(title);
        viewModel.init();
    }
}
