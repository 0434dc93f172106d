/*
 * Fragment hosting the Phs list: it inflates the shared recycler layout, builds a
 * DaltaNiaViewModel over that binding with itself as view, and runs init on start.
 */
package income;

import android.os.Bundle;

import app.databinding.RecyclerListBinding2;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class DaltaNiaFragment extends BaseBindingFragment<RecyclerListBinding2, DaltaNiaViewModel> implements DaltaNiaView {
    @Override
    protected DaltaNiaViewModel setViewModel() {
        return new DaltaNiaViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init creates the adapter that the model's setData later fills, so it has to run first.
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.recycler_list2;
    }
}
