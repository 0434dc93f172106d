/*
 * Fragment that creates a CarInsuranceQuoteViewModel over its binding and itself, asks it for
 * initial data and then initialises it on start, and passes download dialog requests on to that
 * view model.
 */
package car.insurance.quote;

import android.os.Bundle;

import app.databinding.StatsLayoutBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class DownloadFragment extends BaseBindingFragment<StatsLayoutBinding, CarInsuranceQuoteViewModel> implements DownloadView {
    @Override
    protected CarInsuranceQuoteViewModel setViewModel() {
        // The fragment passes itself as the DownloadView that the view model calls back into.
        return new CarInsuranceQuoteViewModel(mBaseBinding, this);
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
        return R.layout.fragment_full_payment;
    }
}
