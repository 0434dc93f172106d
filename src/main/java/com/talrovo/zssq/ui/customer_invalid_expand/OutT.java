package com.talrovo.zssq.ui.customer_invalid_expand;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.TimeSelectCallback;
import com.talrovo.zssq.databinding.FrgmentOuttBinding;


import com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther.CustomerMarketingOther;

/**
 * "外拓客户" tab of the technician marketing screen: the outer-expansion customers of the month
 * shown by the host (CustomerMarketingOther), with an add button (NewOutAdd).
 */
public class OutT extends BaseFragment<FrgmentOuttBinding, OutTModel> implements OutTView, TimeSelectCallback, com.talrovo.zssq.common.callback.OnTimeSelectionLIstener {

    public static OutT newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        OutT fragment = new OutT();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.frgment_outt;
    }

    @Override
    protected OutTModel setViewModel() {
        return new OutTModel(mBaseBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    /**
     * The month the host shows (its tvTime); today's month when not hosted by it.
     */
    @Override
    public String getTime() {
        Fragment parent = getParentFragment();
        if (parent instanceof CustomerMarketingOther) {
            return ((CustomerMarketingOther) parent).getmViewModel().getmBinding().tvTime.getText().toString();
        }
        return com.talrovo.zssq.common.util.TimeUtil.getToMonth();
    }

    @Override
    public void callBackTime(String date) {
        getmViewModel().time = date;
        getmViewModel().page = 1;
        getmViewModel().mloadData();
    }

    /**
     * NewOutAdd returns result code 2 after a save (request code 1): reload the first page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 2) {
            getmViewModel().page = 1;
            getmViewModel().mloadData();
        }
    }
}
