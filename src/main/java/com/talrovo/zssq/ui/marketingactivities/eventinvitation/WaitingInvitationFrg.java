/*
 * Fills in the hooks of BaseListFragFragment for one list screen. It inflates
 * head_waitinginvitationfrg as a fixed header and supplies a vertical LinearLayoutManager and a
 * WaitingInvitationFrgAdapter. It also creates a WaitingInvitationFrgModel with the base binding
 * and this fragment as its view. Starting the fragment only calls init on that model.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.R;


import com.talrovo.zssq.databinding.HeadWaitinginvitationfrgBinding;

/**
 * 描述 已制作未分享请柬详细
 */

public class WaitingInvitationFrg extends BaseListFragFragment<WaitingInvitationFrgModel> implements WaitingInvitationFrgView {
    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // The header is inflated with the parent's layout params but not attached, since the
        // returned view goes back to the caller to place.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(getmActivity()),
                R.layout.head_waitinginvitationfrg,
                parent,
                false);

        // Only llContent is handed back, not the binding's root.
        return binding.llContent;
    }

    /**
     * Holds the header's binding and is null until onCreateFixedHeaderView has run.
     */
    private HeadWaitinginvitationfrgBinding binding;

    /**
     * The view model gets the base binding and this fragment as its WaitingInvitationFrgView.
     */
    @Override
    protected WaitingInvitationFrgModel setViewModel() {
        return new WaitingInvitationFrgModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new WaitingInvitationFrgAdapter();
    }
}
