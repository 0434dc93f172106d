/*
 * Hosts the customer screen. setViewModel builds the presenter with the binding and this fragment
 * as its view. onFragStart passes styleLayout and the activity to NotchUtils.IsHUAWEI, then starts
 * the presenter. onResume reloads the selected tab from page one when the fragment is visible
 * again.
 */
package app.customer;

import android.os.Bundle;

import app.databinding.RecyclerListBinding11;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;

/**
 * Module: App
 * <p>
 * 客户模板
 */
public class CustomerFragment extends BaseBindingFragment<RecyclerListBinding11, CustomerHomePresenter> implements CustomerView {

    @Override
    protected CustomerHomePresenter setViewModel() {
        return new CustomerHomePresenter(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        NotchUtils.IsHUAWEI(mBaseBinding.styleLayout, getmActivity());
        getmViewModel().init();
    }


    @Override
    public void onResume() {
        super.onResume();
        // 再次回到可见页面时，从第一页重新加载当前标签
        if (getFragment().isVisible() && getmViewModel().refreshing && getmViewModel().selectedTab != null) {
            getmViewModel().pageNum = 1;
            getmViewModel().loadTabData(getmViewModel().selectedTab, false);
        }
        // The flag is set only after the check, so the first resume cannot trigger a reload.
        getmViewModel().refreshing = true;
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_main_customer;
    }
}
