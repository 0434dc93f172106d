/*
 * Fragment hosting the spray analysis screen: it binds fragment_sales_single_forms to a
 * LinearPanelBinding, creates SprayAnalysisViewModel with that binding and itself as the view, and
 * calls the view model's init when the fragment starts.
 */
package ui.spray;

import android.os.Bundle;

import app.databinding.LinearPanelBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class SprayAnalysisFragment extends BaseBindingFragment<LinearPanelBinding, SprayAnalysisViewModel>implements SprayAnalysisView {

    public static SprayAnalysisFragment newInstance() {
        return new SprayAnalysisFragment();
    }

    @Override
    protected SprayAnalysisViewModel setViewModel(){
        return new SprayAnalysisViewModel(mBaseBinding,this);
    }
    @Override
    protected int setContentResId() {
        return R.layout.fragment_sales_single_forms;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

}
