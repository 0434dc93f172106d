/*
 * A list fragment for the ineffective clues tab. It builds and initialises its view model, then
 * shows a vertical list through NoEffectiveFrgAdapter. Unlike EffectiveFrg, it supplies no fixed
 * header.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;


/**
 * dec：活动线索- 无效
 */
public class NoEffectiveFrg extends BaseListFragFragment<NoEffectiveFrgmmodel> implements NoEffectiveFrgView{
    @Override
    protected NoEffectiveFrgmmodel setViewModel() {
        return new NoEffectiveFrgmmodel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new NoEffectiveFrgAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }
}
