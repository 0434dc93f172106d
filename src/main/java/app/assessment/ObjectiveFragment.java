/*
 * Hosts the objective screen. newInstance stores the JSON and the period in the fragment
 * arguments, and onFragStart has the view model read them back and render. setData lets a caller
 * push new values later and re-render in place without recreating the fragment.
 */
package app.assessment;

import android.os.Bundle;

import app.databinding.TripleItemBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class ObjectiveFragment extends BaseBindingFragment<TripleItemBinding,ObjectiveViewModel> implements ObjectiveView {
    public static ObjectiveFragment newInstance(String objectiveJson, String timeType) {
        Bundle bundle = new Bundle();
        // These keys are the ones ObjectiveViewModel.init reads back, so renaming one side alone
        // leaves the view model with null values.
        bundle.putString("ESCGWObjective",objectiveJson);
        bundle.putString("timeType",timeType);
        ObjectiveFragment fragment = new ObjectiveFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_objective_escgw;
    }

    @Override
    protected ObjectiveViewModel setViewModel() {
        return new ObjectiveViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    /**
     * The fields are assigned before setData runs because the view model renders from its fields,
     * not from parameters.
     */
    @Override
    public void setData(String objectiveJson,String timeType) {
        getmViewModel().objectiveJson = objectiveJson;
        getmViewModel().timeType = timeType;
        getmViewModel().setData();
    }
}
