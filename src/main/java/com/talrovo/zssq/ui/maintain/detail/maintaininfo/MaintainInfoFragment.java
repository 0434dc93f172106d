/*
 * Shows one maintenance record's details. The view model is built from the binding, with the
 * fragment as its view. On start it is initialised, and then the Parcelable passed under the
 * "bean" argument is bound to the layout.
 */
package com.talrovo.zssq.ui.maintain.detail.maintaininfo;

import com.talrovo.zssq.R;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;



import com.talrovo.zssq.databinding.FragmentMaintainInfoBinding;

public class MaintainInfoFragment extends BaseFragment<FragmentMaintainInfoBinding, MaintainInfoFragmentViewmodel> implements MaintainInfoFragmentView {


    @Override
    protected MaintainInfoFragmentViewmodel setViewModel() {
        return new MaintainInfoFragmentViewmodel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_maintain_info;
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
        // getArguments() must not be null here, so the fragment has to be created with an
        // arguments Bundle; a missing "bean" key gives the layout a null bean.
        mBaseBinding.setBean(getArguments().getParcelable("bean"));
    }
}
