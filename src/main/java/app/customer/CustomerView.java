/*
 * Contract the customer presenter uses to reach its host: the fragment, its activity and its child
 * fragment manager, plus the network, progress and tip callbacks redeclared from BaseView.
 */
package app.customer;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

/**
 * Module: App
 * <p>
 * 客户模块接口
 */
public interface CustomerView extends BaseView {
    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String msg);

    @Override
    void showTip(String msg);
}
