/*
 * Fragment for the upkeep-plan screen. It inflates fragment_maintain_package, creates its view
 * model over the binding with itself as the view, calls the model's init on start, and setData
 * pushes a plan map into the binding.
 */
package cyneria;

import android.os.Bundle;

import app.databinding.UpkeepPlanBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public class CyneRiaFragment extends BaseBindingFragment<UpkeepPlanBinding, CyneRiaViewModel> implements CyneRiaView {
    @Override
    protected CyneRiaViewModel setViewModel() {
        return new CyneRiaViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_maintain_package;
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    public void setData(CyneRiaInfoBean.UpkeepPlanMap upkeepPlan) {
        mBaseBinding.setBean(upkeepPlan);
    }
}
