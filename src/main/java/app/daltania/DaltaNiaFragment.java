package app.daltania;

import android.os.Bundle;

import com.talrovo.zssq.R;

import app.databinding.RecyclerListBinding2;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

/**
 * Hosts the income customer list and passes itself to the view model as its DaltaNiaView.
 */
public   class DaltaNiaFragment  extends BaseBindingFragment<RecyclerListBinding2, DaltaNiaViewModel> implements DaltaNiaView{

    @Override
    protected int setContentResId() {
        return R.layout.recycler_list2;
    }

    @Override
    protected DaltaNiaViewModel setViewModel() {
        return new DaltaNiaViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle state) {
        // Creates the adapter and list settings. The view model's setData uses that adapter, so
        // this must run first.
        getmViewModel().init();
    }
}
