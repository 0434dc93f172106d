/*
 * Shows popular articles loaded by PopularArticleViewModel for a company flag. The flag is taken
 * from the isCompany argument or set later through getData.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import app.databinding.ListFragmentBinding;

/**
 * Unlike GardeFenFragment, the first load happens in onResume rather than onFragStart, and it
 * repeats on every resume.
 */
public class PopularArticleFragment extends BaseFragment<ListFragmentBinding, PopularArticleViewModel> implements PopularArticleFragmentView {


    /**
     * Null until onFragStart reads a non-null isCompany argument or getData sets it.
     */
    private String companyFlag;
    public static PopularArticleFragment newInstance(String isCompany) {
        PopularArticleFragment fragment = new PopularArticleFragment();
        Bundle args = new Bundle();
        args.putString("isCompany",isCompany);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected PopularArticleViewModel setViewModel() {
        return new PopularArticleViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.list_fragment;
    }

    @Override
    public void getData(String flag) {
        companyFlag = flag;
        // getData both stores the flag and loads, so later resumes also reload with this new flag.
        getmViewModel().loadData(companyFlag);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        if(getFragment().getArguments().getString("isCompany")!=null){
            // The branch runs only for a non-null value, so the "0" default never applies. With no
            // argument, companyFlag stays null.
            companyFlag = getFragment().getArguments().getString("isCompany","0");
        }
        // Only init runs here. Fetching data is left to onResume.
        getmViewModel().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        getmViewModel().loadData(companyFlag);
    }
}
