/*
 * Hosts a two-pane objective page whose content is filled by the view model. newInstance stores
 * the objective JSON text and the time type in the arguments. The view model's init reads them
 * when the fragment starts. setData later swaps in new values and redraws the page.
 */
package app.objective3;

import android.os.Bundle;

import app.databinding.TwoPaneBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class ObjectiveFragment extends BaseBindingFragment<TwoPaneBinding, ObjectiveViewModel> implements ObjectiveView {
    public static ObjectiveFragment newInstance(String objective, String timetype) {
        Bundle args = new Bundle();

        args.putString("JDGWObjective", objective);
        args.putString("timeType", timetype);

        ObjectiveFragment fragment = new ObjectiveFragment();

        fragment.setArguments(args);

        return fragment;

    }

    @Override
    protected ObjectiveViewModel setViewModel() {
        return new ObjectiveViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_objective_jdgw;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init must run before setData, because it creates the list adapter that setData fills.
        getmViewModel().init();
    }

    @Override
    public void setData(String objective, String timeType) {
        // The fields are assigned first because the view model's setData takes no parameters and
        // reads these fields.
        getmViewModel().objective = objective;
        getmViewModel().timeType = timeType;

        getmViewModel().setData();
    }


}
