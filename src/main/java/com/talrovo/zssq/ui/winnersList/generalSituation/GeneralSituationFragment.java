/*
 * Hosts the general_situation layout with a GeneralSituationViewModel built from mBaseBinding,
 * with this fragment as its contract; onFragStart calls the view model's init.
 */
package com.talrovo.zssq.ui.winnersList.generalSituation;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.GeneralSituationBinding;
import generalcontract.GeneralSituationContract;

public class GeneralSituationFragment extends BaseFragment<GeneralSituationBinding,GeneralSituationViewModel> implements GeneralSituationContract {
    /**
     * Stores the three strings under the keys XSDX, JDDX and BPDX in the fragment arguments, which
     * Android keeps when it recreates the fragment; a null value is stored as it is.
     */
    public static GeneralSituationFragment newInstance(String xsdx,String jddx,String bpdx){
        Bundle args = new Bundle();
        args.putString("XSDX",xsdx);
        args.putString("JDDX",jddx);
        args.putString("BPDX",bpdx);
        GeneralSituationFragment fragment = new GeneralSituationFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected GeneralSituationViewModel setViewModel() {
        return new GeneralSituationViewModel(mBaseBinding,this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.general_situation;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
