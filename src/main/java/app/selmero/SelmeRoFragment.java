package app.selmero;

import android.os.Bundle;

import app.databinding.ChartPageBinding2;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

/**
 * Hosts the car supplies chart and table from chart_page2. All loading starts in
 * SelmeRoViewModel.init when the fragment starts.
 */
public class SelmeRoFragment extends BaseBindingFragment<ChartPageBinding2, SelmeRoViewModel> implements SelmeRoView {

    @Override
    protected SelmeRoViewModel setViewModel() {
        return new SelmeRoViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle args) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_car_supplies;
    }
}
