/*
 * Hosts a chart-and-table screen. It inflates R.layout.fragment_stock_car, builds
 * NorroLiaViewModel over its binding with itself as the view, and starts loading from onFragStart.
 */
package norrolia;

import android.os.Bundle;

import app.databinding.ChartFragmentBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class NorroLiaFragment extends BaseBindingFragment<ChartFragmentBinding, NorroLiaViewModel> implements NorroLiaView {
    @Override
    protected int setContentResId() {
        return R.layout.fragment_stock_car;
    }

    @Override
    protected NorroLiaViewModel setViewModel() {
        return new NorroLiaViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {

        getmViewModel().init();
    }
}
