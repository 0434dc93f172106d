/*
 * Hosts the analysis screen: it supplies the layout id, creates an AnalysisViewModel over the
 * inflated binding with itself as the view, and calls init when the fragment starts.
 */
package app.analysis;

import android.os.Bundle;

import app.R;
import app.databinding.RecyclerTitleBinding2;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

public class AnalysisFragment extends BaseBindingFragment<RecyclerTitleBinding2,AnalysisViewModel> implements AnalysisView{
    @Override
    protected int setContentResId() {
        return R.layout.fragmnet_new_car;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected AnalysisViewModel setViewModel() {
        return new AnalysisViewModel(mBaseBinding,this);
    }

}
