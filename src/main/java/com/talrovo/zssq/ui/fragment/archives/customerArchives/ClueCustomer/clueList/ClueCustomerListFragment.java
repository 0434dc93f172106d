/*
 * Shows the clue customer list and leaves loading to ClueCustomerListViewModel. On start it
 * initialises the model and then fetches the filter parameters. Each resume reloads the list from
 * the first page and reports the page to Umeng analytics.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.ClueCustomer.clueList;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import databinding.ClueCustomerListFragmentBinding;

import cluelistview.ClueCustomerListView;

public class ClueCustomerListFragment extends BaseFragment<ClueCustomerListFragmentBinding,ClueCustomerListViewModel> implements ClueCustomerListView {
    @Override
    protected int setContentResId() {
        return R.layout.clue_customer_list_fragment;
    }

    @Override
    protected ClueCustomerListViewModel setViewModel() {
        return new ClueCustomerListViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceStatenst) {
        // init runs before getParameter, so the model is set up before the parameter request goes
        // out.
        getmViewModel().init();
        getmViewModel().getParameter();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the analytics page that onResume opened under the same name.
        MobclickAgent.onPageEnd("ClueCustomerListFragment");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opens the analytics page that onPause closes.
        MobclickAgent.onPageStart("ClueCustomerListFragment");
        // on the first page reload the list, otherwise go back to the first page and refresh
        if (getmViewModel().page == 1){
            getmViewModel().getClueList(true);
        }else {
            // Resets page before recyclerRefresh, so the refresh starts from the first page.
            getmViewModel().page =1;
            getmViewModel().recyclerRefresh();
        }

    }
}
