/*
 * Shows the paged detail list for the time chosen on the parent screen, while its view model makes
 * the requests and holds the paging state. At start it reads the parent's time label, and later
 * time picks arrive through callBackTime.
 */
package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.databinding.FrgmnetAddDetailBinding;

public class AddDetail extends BaseFragment<FrgmnetAddDetailBinding, AddDetailModel> implements AddDetailView, OnTimeSelectionLIstener, com.talrovo.zssq.common.util.TimeSelectCallback {
    @Override
    protected int setContentResId() {
        return R.layout.frgmnet_add_detail;
    }

    @Override
    protected AddDetailModel setViewModel() {
        return new AddDetailModel(mBaseBinding,this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // init has to run first because it attaches the adapter and the load-more listener that
        // the first response fills.
        getmViewModel().init();
        // The cast assumes this fragment is hosted as a child of CustomerMarketingOther.
        CustomerMarketingOther customerMarketingOther = (CustomerMarketingOther)getParentFragment();
        getmViewModel().time=customerMarketingOther.getmViewModel().getmBinding().tvTime.getText().toString();
        getmViewModel().getListDetails(getmViewModel().time, getmViewModel().nowPage, getmViewModel().pageSize);
    }

    @Override
    public void callBackTime(String date) {
        getmViewModel().time=date;
        // Going back to page 1 means that load-more after a new time starts again at page 2.
        getmViewModel().nowPage=1;
        getmViewModel().getListDetails(getmViewModel().time, getmViewModel().nowPage, getmViewModel().pageSize);
    }
}
