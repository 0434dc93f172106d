/*
 * Hosts the HeaderFooterBinding screen and hands its logic to WelnoVikViewModel. The factory
 * stores the JSON text and time type as arguments, and onFragStart calls init, which reads them
 * and draws the first render. Later data arrives through setData, which updates the view model's
 * fields directly and leaves the arguments as they were.
 */
package app.objective2;

import android.os.Bundle;

import app.databinding.HeaderFooterBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class WelnoVikFragment extends BaseBindingFragment<HeaderFooterBinding, WelnoVikViewModel> implements WelnoVikView {
    /**
     * These argument keys must match the ones read in WelnoVikViewModel.init. objective
     * is the JSON text that setData parses.
     */
    public static WelnoVikFragment newInstance(String objective, String timeType) {
        Bundle bundle = new Bundle();
        bundle.putString("BXGWObjective", objective);
        bundle.putString("timeType", timeType);
        WelnoVikFragment fragment = new WelnoVikFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected WelnoVikViewModel setViewModel() {
        // The view model gets the base binding and this fragment as its view, so it can reach the
        // arguments and the activity.
        return new WelnoVikViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
    /**
     * Both fields must be assigned before the view model's setData runs, because that method reads
     * objective and timeType rather than taking parameters.
     */
    @Override
    public void setData(String data, String timeType) {
        getmViewModel().objective = data;
        getmViewModel().timeType = timeType;
        getmViewModel().setData();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_objective_bxgw;
    }
}
