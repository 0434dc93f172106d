/*
 * Creates its view model from the binding and itself, initializes it when the fragment starts,
 * reloads page one on every resume, and brackets the visible period with analytics page start and
 * end calls under one page name.
 */
package dratera;

import android.os.Bundle;

import com.talrovo.zssq.databinding.FragmentCustomerArchiveListBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.umeng.analytics.MobclickAgent;

public class DrateRaFragment extends BaseBindingFragment<FragmentCustomerArchiveListBinding, DrateRaViewModel> implements DrateRaView {

    @Override
    protected DrateRaViewModel setViewModel() {
        return new DrateRaViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the onPageStart call in onResume under the same page name.
        MobclickAgent.onPageEnd("DrateRaFragment");
    }

    @Override
    public void onResume() {
        super.onResume();//加载第一页数据
        // Runs on every resume, so coming back from the detail activity reloads the list from page
        // one.
        getmViewModel().recyclerRefresh();
        MobclickAgent.onPageStart("DrateRaFragment");
    }

    @Override
    protected int setContentResId() {
        return 2131493231;
    }
}
