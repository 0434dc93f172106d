/*
 * Shows one thread management list tab: rows come from NoTmEffectiveAdapter in a vertical
 * LinearLayoutManager, and the view model is built on the inherited binding. Titles reported
 * through setTabTitel are forwarded to the host activity as tab index 2.
 */
package com.talrovo.zssq.ui.threadmanagement;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;

import threadlist.NoTmEffectiveViewModel;
import threadlist.TabTitleCallback;

/**
 * 战败无效
 */

public class NoTmEffective extends BaseListFragFragment<NoTmEffectiveViewModel> implements TabTitleCallback {

    private NoTmEffectiveAdapter adapter;

    @Override
    protected NoTmEffectiveViewModel setViewModel() {
        // The view model gets this fragment as well as the binding, and this fragment's
        // setTabTitel passes titles on to the host activity.
        return new NoTmEffectiveViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {

    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return adapter = new NoTmEffectiveAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /**
     * The host must be ThreadManagementAct, or the cast throws ClassCastException.
     */
    @Override
    public void setTabTitel(String tabTitel) {
        ((ThreadManagementAct) getActivity()).setTabTitel(2,tabTitel);
    }
}
