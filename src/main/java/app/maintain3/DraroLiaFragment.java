/*
 * Shows the fragment_maintain_info layout bound to DraroLiaBinding2. On start it asks
 * DraroLiaViewModel, which is built with this fragment as its view, to fill the layout from the
 * fragment's arguments.
 */
package app.maintain3;

import android.os.Bundle;

import app.databinding.DraroLiaBinding2;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class DraroLiaFragment extends BaseBindingFragment<DraroLiaBinding2, DraroLiaViewModel> implements DraroLiaView {
    @Override
    protected DraroLiaViewModel setViewModel() {
        return new DraroLiaViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_maintain_info;
    }

}
