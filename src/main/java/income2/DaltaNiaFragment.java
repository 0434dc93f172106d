/*
 * Hosts the grouped list. onFragStart only runs the view model's init, so the list stays empty
 * until DaltaNiaViewModel.setData is called with groups.
 */
package income2;

import android.os.Bundle;

import app.databinding.RecyclerListBinding2;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class DaltaNiaFragment extends BaseBindingFragment<RecyclerListBinding2, DaltaNiaViewModel> implements DaltaNiaView {

    @Override
    protected DaltaNiaViewModel setViewModel() {
        return new DaltaNiaViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.recycler_list2;
    }
}
