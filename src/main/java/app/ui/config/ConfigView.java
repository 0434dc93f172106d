/*
 * View contract for a config screen: the base progress, tip and network-change hooks, access to
 * the host activity, child fragment manager and fragment, and three click handlers, clickJingZhun,
 * clickCheKuang and clickSave.
 */
package app.ui.config;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface ConfigView extends BaseView {
    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean showProgress, String msg);

    @Override
    void showTip(String msg);

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    void clickJingZhun();

    void clickCheKuang();

    void clickSave();

    BaseBindingFragment getFragment();

    @Override
    void onNetChange(boolean netReachable);
}
