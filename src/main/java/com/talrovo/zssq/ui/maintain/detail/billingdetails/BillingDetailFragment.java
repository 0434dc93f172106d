package com.talrovo.zssq.ui.maintain.detail.billingdetails;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DraroLiaBean;

import views.BillingDetailView;
import app.databinding.DraroLiaBinding4;

public class BillingDetailFragment extends BaseFragment<DraroLiaBinding4,BillingDetailViewModel> implements BillingDetailView {

    @Override
    protected BillingDetailViewModel setViewModel() {
        // The ViewModel receives the binding, and this fragment acts as its view.
        return new BillingDetailViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        // The arguments must be set and hold a Parcelable under "bean". Without arguments,
        // getArguments() returns null and this line throws.
        DraroLiaBean bean = getArguments().getParcelable("bean");
        mBaseBinding.setBean(bean);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_billing_detail;
    }

}
