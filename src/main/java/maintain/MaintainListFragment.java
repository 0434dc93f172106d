/*
 * Hosts the maintenance list screen in the fragment_maintain_main layout. It builds a
 * MaintainListViewModel from its binding and itself as the view, then starts that model when the
 * fragment starts.
 */
package maintain;

import android.os.Bundle;

import app.databinding.SearchTabBinding3;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class MaintainListFragment  extends BaseBindingFragment<SearchTabBinding3,MaintainListViewModel> implements MaintainListView {
    @Override
    protected MaintainListViewModel setViewModel() {
        return new MaintainListViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        // init wires the tabs, list and search box and sends the first request.
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_maintain_main;
    }
}
