/*
 * Hosts the vehicle-info form. The fragment inflates its layout and builds a CyneRiaViewModel
 * bound to itself, then starts that view model when the fragment starts. A NewCarMap bean passed
 * to setData fills the form through data binding.
 */
package confirmation.sheet;

import android.os.Bundle;

import app.databinding.NewCarFormBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public class CyneRiaFragment extends BaseBindingFragment<NewCarFormBinding, CyneRiaViewModel>
        implements CyneRiaView{


    @Override
    protected int setContentResId() {
        return R.layout.fragment_vehicle_info;
    }

    @Override
    protected CyneRiaViewModel setViewModel() {
        // The view model keeps mBaseBinding from this point on, so the binding must already exist
        // when this is called.
        return new CyneRiaViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    public void setData(CyneRiaInfoBean.NewCarMap bean) {
        this.mBaseBinding.setBean(bean);
    }
}
