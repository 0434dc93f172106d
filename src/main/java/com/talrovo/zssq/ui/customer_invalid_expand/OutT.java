package com.talrovo.zssq.ui.customer_invalid_expand;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.databinding.FrgmentOuttBinding;

/**
 * First tab of the invalid-customer expansion screen: the going-out records of the month shown in the
 * activity's action bar (OutTModel loads and pages them). A new month from the activity reloads page 1.
 */
public class OutT extends BaseFragment<FrgmentOuttBinding, OutTModel> implements OutTView, OnTimeSelectionLIstener {

    public static OutT newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        OutT fragment = new OutT();
        fragment.setArguments(args);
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
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    /** The month in the activity's action bar, dots turned into dashes. */
    @Override
    public String getTime() {
        return ((CustomerInvalidExpandActivity) getActivity()).getActionbar().getRightTv().replace(".", "-");
    }

    @Override
    public void callBackTime(String date) {
        getmViewModel().time = getTime();
        getmViewModel().page = 1;
        getmViewModel().mloadData();
    }
}
