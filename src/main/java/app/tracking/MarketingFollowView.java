/*
 * Contract the marketing follow-up view model calls back into: the screen supplies its host
 * activity, child fragment manager and fragment, and receives network-change, progress and tip
 * calls.
 */
package app.tracking;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface MarketingFollowView extends BaseView {
    BaseActivity getmActivity();
    FragmentManager getmChildFragmentManager();
    BaseBindingFragment getFragment();
    @Override
    void onNetChange(boolean isNetConnected);
    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String content);

    @Override
    void showTip(String msg);
}
