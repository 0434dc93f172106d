/*
 * Hosts the store list screen: it inflates fragment_home_store, creates a StoreListViewModel over
 * the binding and itself, and calls that model's init when the fragment starts.
 */
package app.store.list;

import android.os.Bundle;

import app.databinding.HomeLayoutBinding2;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class StoreListFragment extends BaseBindingFragment<HomeLayoutBinding2, StoreListViewModel> implements StoreListView {
    @Override
    protected StoreListViewModel setViewModel() {
        return new StoreListViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_home_store;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
