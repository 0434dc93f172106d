/*
 * Hosts the used-car detail page. The fragment inflates fragment_second_car_basic_info and builds
 * a SecondCarDetailViewModel over its binding, with itself as the view. It then calls the view
 * model's init when the fragment starts.
 */
package secondcar;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

import app.databinding.SecondCarDetailBinding4;

/**二手车详情Fragment
 * 
 */

public class SecondCarDetailFragment extends BaseBindingFragment<SecondCarDetailBinding4,SecondCarDetailViewModel> implements SecondCarDetailView{
    @Override
    protected SecondCarDetailViewModel setViewModel() {
        return new SecondCarDetailViewModel(mBaseBinding,this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_second_car_basic_info;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
