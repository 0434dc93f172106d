/*
 * Picks and adds the one fragment that LoadFrgActivty shows, based on the intent's type extra.
 * init reads the code, starts a fragment transaction, maps the code to a fragment in the switch
 * and adds that fragment into R.id.fl_main.
 */
package com.talrovo.zssq.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.databinding.LinearContainerBinding;
import app.marketing.MarketingFragment;
import app.tracking.TrackingFragment;
import app.ui.marketing.CustomerListFragment;
import selmenex.SelmeNexFragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther.CustomerMarketingOther;

import ui.toolbar5.ToolbarActivityView;

public class LoadFrgViewModel extends BaseViewModel<LinearContainerBinding,ToolbarActivityView> {
    private   Fragment fragment;
    private  FragmentTransaction transaction;
    private String  type;
    public LoadFrgViewModel(LinearContainerBinding mBinding, ToolbarActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        type=getmView().getActivity().getIntent().getStringExtra("type");
        transaction =getmView().getActivity().getSupportFragmentManager().beginTransaction();
        // 根据类型加载对应的页面
        switch (type){
            case  "ztjd-001":
                fragment=new TrackingFragment();
                break;
            case "xcsb-001":
                fragment=new SelmeNexFragment();
                break;
            // CustomerListFragment serves two codes, told apart only by the argument passed to
            // newInstance: 2 here and 1 for "zbkh-001".
            case "smkh-001": fragment = CustomerListFragment.newInstance(2);
                break;
            case "qkgj-001":
                fragment=new MarketingFragment();
                break;
            case "zbkh-001": fragment = CustomerListFragment.newInstance(1);
                break;
            case "wxjskhyx-001":
                fragment=new CustomerMarketingOther();
                break;

        }
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, at the cost that this addition may not be restored with that state.
        transaction.add(R.id.fl_main,fragment).commitAllowingStateLoss();
    }
}
