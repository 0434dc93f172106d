/*
 * Shows two target-assessment indicators from a JSON string. newInstance stores the JSON and the
 * time type in the arguments, onFragStart has the view model read them and draw, and setData swaps
 * in new values and redraws without touching the arguments.
 */
package welnovik;

import android.os.Bundle;

import app.databinding.SingleImageBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

/**
 * 目标考核
 */

public class WelnoVikFragment extends BaseBindingFragment<SingleImageBinding, WelnoVikViewModel> implements WelnoVikView {

    /**
     * The bundle keys must match those read in WelnoVikViewModel.init.
     */
    public static WelnoVikFragment newInstance(String objective, String timeType) {
        Bundle bundle = new Bundle();
        bundle.putString("WTGWObjective", objective);
        bundle.putString("timeType", timeType);
        WelnoVikFragment fragment = new WelnoVikFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_objective_wtgw;
    }

    @Override
    protected WelnoVikViewModel setViewModel() {
        return new WelnoVikViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();

    }
    /**
     * Only the view model fields change, so the arguments still hold the first values and a later
     * init would bring them back.
     */
    @Override
    public void setData(String objective, String timeType) {
        getmViewModel().objective = objective;
        getmViewModel().timeType = timeType;
        getmViewModel().setData();
    }
}
