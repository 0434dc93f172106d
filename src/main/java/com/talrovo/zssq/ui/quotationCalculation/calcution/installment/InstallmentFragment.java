/*
 * Fragment that shows the installment layout and hands its work to InstallmentViewModel, which
 * receives the binding and this fragment as its InstallmentView. On start it calls getInitData and
 * then init, and it forwards showDownloadDoalog requests to the view model.
 */
package com.talrovo.zssq.ui.quotationCalculation.calcution.installment;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import databinding.InstallmentBinding;
import installmentview.InstallmentView;

public class InstallmentFragment extends BaseFragment<InstallmentBinding,InstallmentViewModel> implements InstallmentView {
    @Override
    protected InstallmentViewModel setViewModel() {
        return new InstallmentViewModel(mBaseBinding,this);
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
        return R.layout.installment;
    }
}
