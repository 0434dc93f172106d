/*
 * Hosts the coupon screen: the base fragment inflates the layout returned by setContentResId and
 * builds the view model through setViewModel, and onFragStart then asks that view model to
 * initialise.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.detail.fragment.coupon;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.IncomeDetailFragmentBinding;
import membercoupon.MemberCouponView;

public class MemberCouponFragment extends BaseFragment<IncomeDetailFragmentBinding, MemberCouponViewModel> implements MemberCouponView {
    @Override
    protected MemberCouponViewModel setViewModel() {
        // The view model receives the inflated binding and this fragment as its MemberCouponView
        // callback.
        return new MemberCouponViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.income_detail_fragment;
    }


}
