/*
 * Shows one DraroLiaBean, taken from the fragment arguments under "bean", by binding it to the
 * fragment_billing_detail layout; the presenter's init adds nothing.
 */
package app.drarolia;

import android.os.Bundle;

import app.R;
import app.databinding.DraroLiaBinding4;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.datebean.DraroLiaBean;

public class DraroLiaFragment extends BaseBindingFragment<DraroLiaBinding4, DraroLiaPresenter> implements DraroLiaView {


    @Override
    protected DraroLiaPresenter setViewModel() {
        return new DraroLiaPresenter(mBaseBinding, this);

    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        // The arguments must be set, or this throws; if the "bean" key is missing, null is bound.
        DraroLiaBean mDraroLiaBean = getArguments().getParcelable("bean");
        mBaseBinding.setBean(mDraroLiaBean);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_billing_detail;
    }
}
