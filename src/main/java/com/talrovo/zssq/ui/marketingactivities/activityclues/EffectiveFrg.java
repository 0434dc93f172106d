/*
 * A list fragment for the effective clues tab. It creates its view model with the binding and
 * itself, initialises it on start, and places a fixed header, inflated from a layout resource id,
 * above a vertical list drawn by EffectiveFrgAdapter. This class adds no refresh or load-more
 * handling of its own.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;


/**
 * dec：活动线索- 有效
 */
public class EffectiveFrg extends BaseListFragFragment<EffectiveFrgmmodel> implements EffectiveFrgView {
    @Override
    protected EffectiveFrgmmodel setViewModel() {
        return new EffectiveFrgmmodel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // attachToParent is false, so the view is returned rather than added here. The cast throws
        // if that layout's root view is not a RelativeLayout.
        return (RelativeLayout) LayoutInflater.from(getContext()).inflate(2131427728, parent, false);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new EffectiveFrgAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }
}
