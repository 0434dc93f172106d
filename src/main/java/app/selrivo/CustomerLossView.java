/*
 * Contract the customer loss view model talks to. It covers progress, tips and network changes,
 * and gives access to the host activity, the child fragment manager and the fragment itself.
 */
package app.selrivo;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

public interface CustomerLossView extends BaseView {
    void onNetChange(boolean netState);

    void showProgress(boolean show);

    void showProgress(boolean show, String progressTitle);

    void showTip(String tipTitle);

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();
}
