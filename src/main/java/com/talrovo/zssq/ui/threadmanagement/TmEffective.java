/*
 * Shows a thread management list tab. onFragStart calls the view model's init, TmEffectiveAdapter
 * rows sit in a vertical LinearLayoutManager, and a data-bound header view is returned for the
 * base list. Titles go to the host activity at tab index 1.
 */
package com.talrovo.zssq.ui.threadmanagement;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;

import databinding.TmEffectiveBinding;

import threadlist.TabTitleCallback;

/**
 * 战败有效
 */

public class TmEffective extends BaseListFragFragment<TmEffectiveViewModel> implements TabTitleCallback  {

   private TmEffectiveBinding binding;
   private TmEffectiveAdapter adapter;

    @Override
    protected TmEffectiveViewModel setViewModel() {
        return new TmEffectiveViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflated with attachToRoot false, so this call adds nothing to parent; only
        // binding.headerLayout is returned.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131427728, parent, false);
        return binding.headerLayout;
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return adapter = new TmEffectiveAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /**
     * The host must be ThreadManagementAct, or the cast throws. Index 1 sits between
     * PendingisposalFrg's 0 and NoTmEffective's 2.
     */
    @Override
    public void setTabTitel(String tabTitel) {
        ((ThreadManagementAct) getActivity()).setTabTitel(1,tabTitel);
    }

}
