/*
 * Shows a thread management list tab. onFragStart calls the view model's init,
 * PendingisposalFrgAdapter rows sit in a vertical list, and a data-bound header with a radio group
 * is returned for the base list. The header view is detached from its inflated parent before it is
 * handed back. Titles go to the host activity at tab index 0.
 */
package com.talrovo.zssq.ui.threadmanagement;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;

import databinding.PendingisposalFrgBinding;

import threadlist.TabTitleCallback;

/**
 * 处理中
 */

public class PendingisposalFrg extends BaseListFragFragment<PendingisposalFrgViewModel> implements TabTitleCallback{
    private PendingisposalFrgBinding binding;
    private PendingisposalFrgAdapter adapter;

    @Override
    protected PendingisposalFrgViewModel setViewModel() {
        return new PendingisposalFrgViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // With attachToRoot false, parent only supplies layout params and nothing is added to it
        // by this call.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131427738, parent, false);
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

            }
        });
        View header = binding.headerLayout;
        // If headerLayout sits inside the inflated root, it still has a parent, and adding a view
        // that already has a parent throws IllegalStateException, so it is removed first. If
        // headerLayout is the root itself, getParent() is null and the check skips.
        if (header.getParent() instanceof ViewGroup) {
            ((ViewGroup) header.getParent()).removeView(header);
        }
        return header;
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return adapter = new PendingisposalFrgAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /**
     * The host must be ThreadManagementAct for the cast. Index 0 is this tab's slot, beside 1 and
     * 2 used by TmEffective and NoTmEffective.
     */
    @Override
    public void setTabTitel(String tabTitel) {
        ((ThreadManagementAct) getActivity()).setTabTitel(0,tabTitel);
    }
}
