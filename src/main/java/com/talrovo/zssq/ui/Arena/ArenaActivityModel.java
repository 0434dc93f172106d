/*
 * Wires the arena page's three controls once when init runs: close finishes the activity, the
 * arena button defers to the view's StartActivity, and the history row opens HistoryActivity.
 */
package com.talrovo.zssq.ui.Arena;

import android.content.Intent;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityPromotedBinding;
import com.talrovo.zssq.ui.history.HistoryActivity;

public class ArenaActivityModel extends BaseViewModel<ActivityPromotedBinding, ArenaActivityView> {
    public ArenaActivityModel(ActivityPromotedBinding mBinding, ArenaActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmBinding().tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });
        getmBinding().tvArena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routed through the view rather than started here, because the activity launches
                // the challenge for a result and handles it in its own onActivityResult.
                getmView().StartActivity();
            }
        });
        getmBinding().llHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().startActivity(new Intent(getmView().getActivity(), HistoryActivity.class));
            }
        });
    }
}
