package com.talrovo.zssq.ui.fragment.Marketing.newcar;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.FragmnetNewCarBinding;

/**
 * New-car list of the marketing tab (opened from its "新车" entry): the list NewCarFrgModel loads
 * page by page.
 */
public class NewCarFrg extends BaseFragment<FragmnetNewCarBinding, NewCarFrgModel> implements NewCarFrgView {

    @Override
    protected NewCarFrgModel setViewModel() {
        return new NewCarFrgModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragmnet_new_car;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        getmViewModel().loadData();
    }
}
