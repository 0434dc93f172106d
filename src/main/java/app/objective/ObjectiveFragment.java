/*
 * Hosts the two-pane objective screen. The fragment supplies only the layout and the view model;
 * the view model does all parsing and binding.
 */
package app.objective;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

import app.databinding.TwoPaneBinding;

public class ObjectiveFragment extends BaseBindingFragment<TwoPaneBinding, ObjectiveViewModel> implements ObjectiveView {

    /**
     * These two argument keys must match the ones ObjectiveViewModel.init reads. A fragment
     * created without this factory has no arguments for init to read.
     */
    public static ObjectiveFragment newInstance(String BPGWObjective,String timeType) {
        Bundle args = new Bundle();
        /**
         * 传参
         */
        args.putString("BPGWObjective", BPGWObjective);
        args.putString("timeType", timeType);
        ObjectiveFragment fragment = new ObjectiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_objective_jdgw;
    }

    @Override
    protected ObjectiveViewModel setViewModel() {
        return new ObjectiveViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    /**
     * Both view-model fields are overwritten before setData is called, because setData reads those
     * fields instead of taking parameters.
     */
    @Override
    public void setData(String BPGWObjective,String timeType) {
        getmViewModel().objective = BPGWObjective;
        getmViewModel().timeType = timeType;
        getmViewModel().setData();
    }

}
