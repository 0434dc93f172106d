/*
 * Hosts the AllaVelNumberViewModel on the fragment_after_sale_daily layout, giving it the binding
 * and this fragment as its view, and starts it with init when the fragment starts.
 */
package com.talrovo.zssq.ui.fragment.statistic.aftersaledaily.allavel;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.FragmentAfterSaleDailyBinding;
import allavel.AllaVelNumberView;

public class AllaVelNumberFragment extends BaseFragment<FragmentAfterSaleDailyBinding, AllaVelNumberViewModel> implements AllaVelNumberView {

    @Override
    protected AllaVelNumberViewModel setViewModel() {
        return new AllaVelNumberViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        // Same layout as the production value and target schedule fragments.
        return R.layout.fragment_after_sale_daily;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
