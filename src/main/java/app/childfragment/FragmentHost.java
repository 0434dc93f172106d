/*
 * Contract for a fragment host. It takes network, progress and tip callbacks and exposes the
 * hosting activity, the child fragment manager and the fragment itself to whatever drives it.
 */
package app.childfragment;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface FragmentHost extends BaseView {
    void onNetChange(boolean netState);

    void showProgress(boolean show);

    void showProgress(boolean show, String progressTitle);

    void showTip(String tipTitle);
    /**
     * 获取Activity的上下文
     */
    BaseActivity getmActivity();

    /**
     * 获取 ChildFragment Manager
     */
    FragmentManager getmChildFragmentManager();

    /**
     * 拿到当前Fragment
     */
    BaseBindingFragment getFragment();
}
