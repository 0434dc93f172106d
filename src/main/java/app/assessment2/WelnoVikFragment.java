package app.assessment2;

import android.os.Bundle;

import app.databinding.DualPanelBinding;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class WelnoVikFragment extends BaseBindingFragment<DualPanelBinding, WelnoVikViewModel> implements WelnoVikView {

    /**
     * Both strings travel in the fragment arguments under these exact keys, and
     * WelnoVikViewModel.init reads them back. Renaming a key on one side only leaves
     * the value null on the other.
     */
    public static WelnoVikFragment newInstance(String XSGWObjective, String timeType) {
        Bundle args = new Bundle();
        args.putString("XSGWObjective", XSGWObjective);
        args.putString("timeType", timeType);
        WelnoVikFragment fragment = new WelnoVikFragment();
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    protected WelnoVikViewModel setViewModel() {
        return new WelnoVikViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedIntanceState) {

        // The view model reads the arguments and renders once here.
        getmViewModel().init();
    }

    @Override
    public void setData(String XSGWObjective, String timeType) {
        getmViewModel().objective = XSGWObjective;
        getmViewModel().timeType = timeType;
        getmViewModel().setData();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_objective_xsgw;
    }
}
