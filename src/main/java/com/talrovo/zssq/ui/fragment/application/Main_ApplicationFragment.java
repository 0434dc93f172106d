/*
 * Hosts the application-center list. On start it adjusts the title bar through NotchUtils, then
 * calls init before loadData, because loadData's callback fills the adapter that init creates.
 */
package com.talrovo.zssq.ui.fragment.application;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.talrovo.zssq.databinding.FragmentMainApplicationBinding;

public class Main_ApplicationFragment extends BaseFragment<FragmentMainApplicationBinding, Main_ApplicationModel> implements Main_ApplicationView {
    @Override
    protected int setContentResId() {
        return R.layout.fragment_main_application;
    }

    @Override
    protected Main_ApplicationModel setViewModel() {
        return new Main_ApplicationModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        NotchUtils.IsHUAWEI(mBaseBinding.llTitle,getmActivity());
        getmViewModel().init();
        getmViewModel().loadData();
    }
}
