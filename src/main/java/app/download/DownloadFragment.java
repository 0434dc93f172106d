/*
 * Fragment that inflates fragment_installment, passes its binding and itself to a
 * CarPriceQuotationViewModel, and forwards DownloadView's dialog request to that view model.
 */
package app.download;

import android.os.Bundle;

import app.databinding.TagsBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class DownloadFragment extends BaseBindingFragment<TagsBinding, CarPriceQuotationViewModel> implements DownloadView {
    @Override
    protected int setContentResId() {
        return R.layout.fragment_installment;
    }

    @Override
    protected CarPriceQuotationViewModel setViewModel() {
        return new CarPriceQuotationViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Runs on every fragment start, loading initial data before calling init.
        getmViewModel().getInitData();
        getmViewModel().init();
    }

    @Override
    public void showDownloadDoalog() {
        getmViewModel().showDownloadDoalog();
    }
}
