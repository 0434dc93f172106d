/*
 * Shows a customer's personal and vehicle information in a fixed layout. newINstance stores the
 * customer id and the vehicle number as arguments. On start, the view model is initialised and
 * then asked for data with those two values, each defaulting to an empty string.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import com.talrovo.zssq.databinding.BkfilePersoninfoListBinding;


public class BkfilePersoninfo extends BaseFragment<BkfilePersoninfoListBinding, BkfilePersoninfoModel> implements BkfilePersoninfoView {
    private String argCusId = "cusId";
    private String argVinNo = "vinNo";

    @Override
    protected int setContentResId() {
        return R.layout.bkfile_personinfo_list;
    }

    @Override
    protected BkfilePersoninfoModel setViewModel() {
        return new BkfilePersoninfoModel(mBaseBinding, this);
    }

    /**
     * Runs on an existing instance, whose key fields name the arguments; the result is a separate
     * fragment.
     */
    public BkfilePersoninfo newINstance(String cusId, String vinNo) {
        Bundle args = new Bundle();
        BkfilePersoninfo fragment = new BkfilePersoninfo();
        args.putString(argCusId, cusId);
        args.putString(argVinNo, vinNo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // init is called before getMData so the model is set up before data is requested.
        getmViewModel().init();
        // The arguments must not be null here, so the fragment needs to come from newINstance or
        // have arguments set.
        Bundle bundle = getArguments();
        getmViewModel().getMData(bundle.getString(argCusId, ""), bundle.getString(argVinNo, ""));
    }
}
