/*
 * Fills in the hooks of BaseListFragFragment for one list screen. It inflates
 * head_invitationendfrg as a fixed header and supplies a vertical LinearLayoutManager and an
 * InvitationEndadapter. It also builds an InvitationEndModel, which receives the base binding and
 * this fragment as its view. At fragment start it only calls init on that model.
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


import com.talrovo.zssq.databinding.HeadInvitationendfrgBinding;

/**
 * 已完成邀请函
 */

public class InvitationEndFrg extends BaseListFragFragment<InvitationEndModel> implements InvitationEndView {
    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // The header is inflated against the parent for its layout params but not attached,
        // because the returned view is handed back to the caller to place.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(getmActivity()),
                R.layout.head_invitationendfrg,
                parent,
                false);

        // Only the rlContent view is returned, not the binding's root.
        return binding.rlContent;
    }

    /**
     * Holds the header's binding and stays null until onCreateFixedHeaderView runs.
     */
    private HeadInvitationendfrgBinding binding;

    /**
     * The view model gets the base binding and this fragment as its InvitationEndView.
     */
    @Override
    protected InvitationEndModel setViewModel() {
        return new InvitationEndModel(mBaseBinding, this);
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
        return new InvitationEndadapter();
    }
}
