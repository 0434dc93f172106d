/*
 * Shows a list loaded by GardeFenViewModel for a company flag. The flag comes from the isCompany
 * argument at start and can be replaced later through getData, which reloads at once.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import app.databinding.ListFragmentBinding;

public class GardeFenFragment extends BaseFragment<ListFragmentBinding, GardeFenViewModel> implements GardeFenFragmentView {

    /**
     * The flag passed to every loadData call. It stays null when no isCompany argument was given.
     */
    private String companyFlag;

    public static GardeFenFragment newInstance(String isCompany) {

        GardeFenFragment fragment = new GardeFenFragment();
        Bundle args = new Bundle();
        args.putString("isCompany", isCompany);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected GardeFenViewModel setViewModel() {
        return new GardeFenViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.list_fragment;
    }


    @Override
    public void getData(String flag) {
        companyFlag = flag;
        getmViewModel().loadData(companyFlag);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // This branch runs only for a non-null value, so the "0" default never takes effect. With
        // no argument, companyFlag stays null and loadData receives null.
        if (getFragment().getArguments().getString("isCompany") != null) {
            companyFlag = getFragment().getArguments().getString("isCompany", "0");
        }
        getmViewModel().init();
        // The first load happens here, once, after init.
        getmViewModel().loadData(companyFlag);
    }
}
