/*
 * Hosts the sales-analysis charts: the fragment creates a SalesAnalysisViewModel with itself as
 * the view and calls its init in onFragStart, while newInstance stores the three flags that init
 * reads.
 */
package app.sales;

import android.os.Bundle;

import app.databinding.ChartsBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

/**
 * 销售分析
 */
public class SalesAnalysisFragment extends BaseBindingFragment<ChartsBinding, SalesAnalysisViewModel> implements SalesAnalysisView {
    @Override
    protected int setContentResId() {
        return 2131493240;
    }

    @Override
    protected SalesAnalysisViewModel setViewModel() {
        return new SalesAnalysisViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    /**
     * The keys must match those read in SalesAnalysisViewModel.init, which compares each value
     * with "0" or "1" to pick the charts.
     */
    public static SalesAnalysisFragment newInstance(String xsdx, String jddx, String bpdx) {
        Bundle args = new Bundle();
        args.putString("XSDX", xsdx);
        args.putString("JDDX", jddx);
        args.putString("BPDX", bpdx);
        SalesAnalysisFragment fragment = new SalesAnalysisFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
