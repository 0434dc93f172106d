/*
 * Fragment that shows the full_payment layout and hands its work to FullPaymentViewModel, which
 * receives the binding and this fragment as its FullPaymentView. On start it calls getInitData and
 * then init, and it forwards showDownloadDoalog requests to the view model.
 */
package com.talrovo.zssq.ui.quotationCalculation.calcution.fullPayment;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.FullPaymentBinding;
import fullpaymentview.FullPaymentView;

public class FullPaymentFragment extends BaseFragment<FullPaymentBinding,FullPaymentViewModel> implements FullPaymentView {
    @Override
    protected FullPaymentViewModel setViewModel() {
        return new FullPaymentViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().getInitData();
        getmViewModel().init();
    }

    @Override
    public void showDownloadDoalog() {
        getmViewModel().showDownloadDoalog();
    }

    @Override
    protected int setContentResId() {
        return R.layout.full_payment;
    }
}
