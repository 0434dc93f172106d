/*
 * Hosts the production-value dashboard. It inflates fragment_enter_factory into a ChartBinding
 * and, on start, lets ProductionValueViewModel.init make every request and set up every click
 * handler.
 */
package productionvalue;

import android.os.Bundle;

import app.databinding.ChartBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class ProductionValueFragment extends BaseBindingFragment<ChartBinding, ProductionValueViewModel> implements ProductionValueView {

    @Override
    protected ProductionValueViewModel setViewModel() {
        return new ProductionValueViewModel(mBaseBinding, this);
    }


    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_enter_factory;
    }

}
